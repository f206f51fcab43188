/*
 * Takes one visit request through two review stages. The request is inserted with status 1 and an
 * amount. An update then adds the first-stage reviewer, date and opinion with status 2. A second
 * update adds the second-stage fields with status 5. After each update the row is fetched again
 * and checked.
 */
package io.v.nutz.zgfw.model.wwj;

import static org.junit.Assert.assertEquals;

import io.v.nutz.zgfw.Example;

import org.junit.Test;
import org.nutz.dao.Dao;

public class FwWwjTest {

    private final Dao dao = Example.dao();

    @Test
    public void visitRequestPassesBothReviewStages() {
        dao.create(Fw_Wwj.class, true);
        Fw_Wwj w = new Fw_Wwj();
        w.setWwuserid("u9");
        // 500.5 is exact as a float, so the amount can be compared for equality after the round
        // trip.
        w.setWwsqje(500.5f);
        w.setStatus(1);
        dao.insert(w);
        assertEquals(32, w.getId().length());
        assertEquals(Float.valueOf(500.5f), dao.fetch(Fw_Wwj.class, w.getId()).getWwsqje());

        w.setFghshrname("赵主席");
        w.setFghshsj("2026-12-01");
        w.setFghshyj("同意");
        w.setStatus(2);
        dao.update(w);
        Fw_Wwj back = dao.fetch(Fw_Wwj.class, w.getId());
        assertEquals("赵主席", back.getFghshrname());
        assertEquals("2026-12-01", back.getFghshsj());
        assertEquals("同意", back.getFghshyj());
        assertEquals(Integer.valueOf(2), back.getStatus());

        // The object still holds the first-stage values, and the final check requires them to
        // survive this second update.
        w.setXghshrname("钱主席");
        w.setXghshsj("2026-12-02");
        w.setXghshyj("批准");
        w.setStatus(5);
        dao.update(w);
        back = dao.fetch(Fw_Wwj.class, w.getId());
        assertEquals("钱主席", back.getXghshrname());
        assertEquals("2026-12-02", back.getXghshsj());
        assertEquals("批准", back.getXghshyj());
        assertEquals(Integer.valueOf(5), back.getStatus());
        assertEquals("赵主席", back.getFghshrname());
    }
}
