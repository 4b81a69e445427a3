/*
 * Generic data access contract over entities of type T: list them, look them up by a field value,
 * add, update and remove.
 */
package jp.dravanor.spring.data1;

import java.util.List;

public interface MyPersonDataDao<T>
{
    public List<T> getAllEntity();
    public List<T> findByField(String strField, String strValue);
    public void addEntity(T newEntity);
    public void updateEntity(T newEntity);
    public void removeEntity(T remEntity);
    public void removeEntity(Long id);
}
