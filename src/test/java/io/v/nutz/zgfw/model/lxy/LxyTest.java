/*
 * Tests an activity together with its registrations and quotas. The three tables are recreated
 * empty. Registrations point to the activity through hdid, and quotas are identified by the pair
 * hdid and ghid. Counting, fetching and clearing are all done by those conditions.
 */
package io.v.nutz.zgfw.model.lxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import io.v.nutz.zgfw.Example;

import java.util.Date;

import org.junit.Test;
import org.nutz.dao.Cnd;
import org.nutz.dao.Dao;

public class LxyTest {

    private final Dao dao = Example.dao();

    @Test
    public void activityWithRegistrationsAndQuotas() {
        dao.create(Lxy_hd.class, true);
        dao.create(Lxy_bm.class, true);
        dao.create(Lxy_mefp.class, true);

        Lxy_hd hd = new Lxy_hd();
        hd.setName("秋季登山");
        // The time is cut to whole seconds so that the Date read back from the column compares
        // equal to the one stored.
        hd.setHdcjsj(new Date(System.currentTimeMillis() / 1000 * 1000));
        dao.insert(hd);
        assertEquals(32, hd.getId().length());
        assertEquals(hd, dao.fetch(Lxy_hd.class, hd.getId()));

        Lxy_bm first = registration(hd.getId(), "u1");
        Lxy_bm second = registration(hd.getId(), "u2");
        // A registration for another activity id makes three rows in all, so a count of 2 shows
        // the filter on hdid is applied.
        registration("other", "u3");
        assertEquals(32, first.getId().length());
        assertNotEquals(first.getId(), second.getId());
        assertEquals(2, dao.count(Lxy_bm.class, Cnd.where("hdid", "=", hd.getId())));

        quota(hd.getId(), "gh1", 5);
        quota(hd.getId(), "gh2", 3);
        // SchemaTest shows lxy_mefp has no primary key, so quotas are found and removed by hdid
        // and ghid instead of by id.
        Lxy_mefp q = dao.fetch(Lxy_mefp.class, Cnd.where("hdid", "=", hd.getId()).and("ghid", "=", "gh2"));
        assertEquals(Integer.valueOf(3), q.getNumber());
        // clear deletes only the rows matching the condition, so just the gh1 quota is left.
        dao.clear(Lxy_mefp.class, Cnd.where("hdid", "=", hd.getId()).and("ghid", "=", "gh2"));
        assertEquals(1, dao.count(Lxy_mefp.class));
        assertEquals("gh1", dao.fetch(Lxy_mefp.class, Cnd.where("hdid", "=", hd.getId())).getGhid());
    }

    private Lxy_bm registration(String hdid, String userid) {
        Lxy_bm bm = new Lxy_bm();
        bm.setHdid(hdid);
        bm.setUserid(userid);
        bm.setBmzt(1);
        // insert returns the same object with its generated id filled in, which the test reads
        // afterwards.
        return dao.insert(bm);
    }

    private void quota(String hdid, String ghid, int number) {
        Lxy_mefp q = new Lxy_mefp();
        q.setHdid(hdid);
        q.setGhid(ghid);
        q.setNumber(number);
        dao.insert(q);
    }
}
