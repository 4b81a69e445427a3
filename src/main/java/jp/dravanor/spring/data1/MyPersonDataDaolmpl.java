/*
 * Reads and writes MyPersonData through one EntityManager given at construction, using JPQL for
 * reads and a separate begin-commit transaction for each write. Query results are cast unchecked
 * to the type parameter.
 */
package jp.dravanor.spring.data1;

import java.util.List;

import javax.persistence.EntityManager;

@SuppressWarnings("unchecked")
public class MyPersonDataDaolmpl<T> implements MyPersonDataDao<T>
{
    private EntityManager manager;

    public MyPersonDataDaolmpl(EntityManager manager)
    {
        this.manager = manager;
    }

    public List<T> getAllEntity()
    {
        return manager.createQuery("from MyPersonData").getResultList();
    }

    /**
     * Only strValue is bound as a parameter, so strField must name a String-typed property of
     * MyPersonData.
     */
    public List<T> findByField(String strField, String strValue)
    {
        return manager.createQuery("from MyPersonData where " + strField + " = :value")
                .setParameter("value", strValue).getResultList();
    }

    public void addEntity(T newEntity)
    {
        manager.getTransaction().begin();
        manager.persist(newEntity);
        manager.getTransaction().commit();
    }

    public void updateEntity(T newEntity)
    {
        manager.getTransaction().begin();
        manager.merge(newEntity);
        manager.getTransaction().commit();
    }

    public void removeEntity(T remEntity)
    {
        manager.getTransaction().begin();
        manager.remove(remEntity);
        manager.getTransaction().commit();
    }

    /**
     * Finds the entity by primary key first so that remove gets an instance managed by this
     * manager.
     */
    public void removeEntity(Long id)
    {
        removeEntity((T) manager.find(MyPersonData.class, id));
    }
}
