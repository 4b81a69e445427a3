insert into my_person_data values (1, 'Taro')
insert into my_person_data values (2, 'Hanako')
