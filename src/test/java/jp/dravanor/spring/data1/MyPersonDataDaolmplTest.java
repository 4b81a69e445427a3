/*
 * Runs a sequence of update, add and remove calls through the DAO against the auto-configured
 * persistence unit, then checks which rows are left.
 */
package jp.dravanor.spring.data1;

import static org.junit.Assert.assertEquals;

import javax.persistence.EntityManagerFactory;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class MyPersonDataDaolmplTest
{
    @Test
    public void everyCallChangesTheSeed()
    {
        MyPersonDataDao<MyPersonData> dao = new MyPersonDataDaolmpl<MyPersonData>(new AnnotationConfigApplicationContext(
                MyAppConfig.class).getBean(EntityManagerFactory.class).createEntityManager());
        MyPersonData person = new MyPersonData();
        person.id = 1L;
        person.name = "Jiro";
        // merge inserts id 1 if it is absent, or otherwise overwrites its name with Jiro.
        dao.updateEntity(person);
        person = new MyPersonData();
        person.id = 3L;
        person.name = "Saburo";
        dao.addEntity(person);
        dao.removeEntity(2L);
        // Removes the Saburo row added above, so with ids 2 and 3 gone only id 1 should remain.
        dao.removeEntity(dao.findByField("name", "Saburo").get(0));
        assertEquals("[MyPersonData [id=1, name=Jiro]]", dao.getAllEntity().toString());
    }
}
