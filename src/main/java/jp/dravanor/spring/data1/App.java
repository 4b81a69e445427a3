/*
 * Boots a Spring context from MyAppConfig and uses its EntityManagerFactory bean to open an
 * EntityManager. It passes that manager to MyPersonDataDaolmpl and prints each entity that
 * getAllEntity returns.
 */
package jp.dravanor.spring.data1;

import java.util.Iterator;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

public class App 
{
	private static  JdbcTemplate jdbcTemplate;
	private static  AnnotationConfigApplicationContext context;
	private static  EntityManager manager;
    public static void main( String[] args )
    {
        context = new AnnotationConfigApplicationContext(MyAppConfig.class);
        EntityManagerFactory factory = context.getBean(EntityManagerFactory.class);
        manager = factory.createEntityManager();
        // The DAO receives this one manager rather than the factory, so all of its calls share it.
        MyPersonDataDao<MyPersonData> dao = new MyPersonDataDaolmpl<MyPersonData>(manager);
        List<MyPersonData> listDaoAll = dao.getAllEntity();
        Iterator<MyPersonData> iterDaoAll = listDaoAll.listIterator();

        while(iterDaoAll.hasNext()) {
            System.out.println("daoAll:" + iterDaoAll.next());
        }
        // The manager is closed before the context, because the context owns the factory bean that
        // created it.
        manager.close();
        context.close();
    }
}
