/*
 * Takes one condolence application through create, read, update and delete against a freshly
 * dropped and recreated table. Money, a two-element files list and a state id are set before
 * insert. The fetched copy must then equal the original as a whole.
 */
package io.v.nutz.zgfw.model.condolence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import io.v.nutz.zgfw.Example;

import java.util.Arrays;

import org.junit.Test;
import org.nutz.dao.Dao;

public class CondolenceTest {

    private final Dao dao = Example.dao();

    @Test
    public void insertsUpdatesAndDeletesAnApplication() {
        dao.create(Condolence.class, true);
        Condolence c = new Condolence();
        c.setBe_user_username("李四");
        c.setMoney(1234.56);
        c.setFiles(Arrays.asList(Example.attachment("a", "a.jpg", "/upload/a.jpg"), Example.attachment("b", "b.jpg", "/upload/b.jpg")));
        c.setState_id("3");
        dao.insert(c);
        // The test never sets the id, so the 32-character value is generated during insert and
        // written back into the object.
        assertEquals(32, c.getId().length());

        Condolence back = dao.fetch(Condolence.class, c.getId());
        assertEquals(Double.valueOf(1234.56), back.getMoney());
        // The files list comes back from its column equal element by element, in the same order.
        assertEquals(c.getFiles(), back.getFiles());
        assertEquals("3", back.getState_id());
        // Whole-object equality needs every field to survive the round trip, including the money
        // value 1234.56.
        assertEquals(c, back);

        c.setUnion_chairman_review("review-1");
        dao.update(c);
        assertEquals("review-1", dao.fetch(Condolence.class, c.getId()).getUnion_chairman_review());

        dao.delete(c);
        // fetch by id returns null once the row is gone.
        assertNull(dao.fetch(Condolence.class, c.getId()));
    }
}
