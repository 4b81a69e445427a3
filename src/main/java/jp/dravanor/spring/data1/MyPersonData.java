/*
 * JPA entity keyed by id and holding a name, whose toString gives the text the test asserts.
 */
package jp.dravanor.spring.data1;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class MyPersonData
{
    @Id
    Long id;
    String name;

    @Override
    public String toString()
    {
        return "MyPersonData [id=" + id + ", name=" + name + "]";
    }
}
