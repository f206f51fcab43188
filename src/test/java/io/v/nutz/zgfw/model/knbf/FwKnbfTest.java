/*
 * Tests the aid request table, whose primary key sq_id is supplied by the caller rather than
 * generated. Before each test, the table is recreated and request k1 is inserted with applicant u1
 * and status 1. One test moves that request to the next review state. The other tries to insert a
 * second request with the same key.
 */
package io.v.nutz.zgfw.model.knbf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import io.v.nutz.zgfw.Example;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.nutz.dao.Cnd;
import org.nutz.dao.Dao;
import org.nutz.dao.DaoException;

public class FwKnbfTest {

    private final Dao dao = Example.dao();
    private final Fw_knbf request = new Fw_knbf();

    @Before
    public void insertRequest() {
        dao.create(Fw_knbf.class, true);
        request.setSq_id("k1");
        request.setSq_sqr("u1");
        // By the column comment checked in SchemaTest, status 1 means the request waits for the
        // department union's review.
        request.setSq_sqzt(1);
        dao.insert(request);
    }

    @Test
    public void departmentReviewMovesTheRequestOn() {
        request.setSq_jcdwshr("dept-1");
        request.setSq_jcdwshsj("2026-12-16 10:00");
        request.setSq_jcdwshyj("同意");
        // The department reviewer, review time, opinion and the new status 2 are all written in
        // one update.
        request.setSq_sqzt(2);
        dao.update(request);

        // Querying by status finds exactly the one request, with every department review field
        // read back.
        List<Fw_knbf> waiting = dao.query(Fw_knbf.class, Cnd.where("sq_sqzt", "=", 2));
        assertEquals(1, waiting.size());
        Fw_knbf r = waiting.get(0);
        assertEquals("k1", r.getSq_id());
        assertEquals("dept-1", r.getSq_jcdwshr());
        assertEquals("2026-12-16 10:00", r.getSq_jcdwshsj());
        assertEquals("同意", r.getSq_jcdwshyj());
    }

    @Test
    public void aSecondRequestWithTheSameIdIsRefused() {
        Fw_knbf dup = new Fw_knbf();
        dup.setSq_id("k1");
        dup.setSq_sqr("u2");
        // A duplicate sq_id makes insert throw DaoException, and the stored row keeps its original
        // applicant and status.
        try {
            dao.insert(dup);
            fail("duplicate sq_id was inserted");
        } catch (DaoException expected) {
        }
        Fw_knbf r = dao.fetch(Fw_knbf.class, "k1");
        assertEquals("u1", r.getSq_sqr());
        assertEquals(Integer.valueOf(1), r.getSq_sqzt());
    }
}
