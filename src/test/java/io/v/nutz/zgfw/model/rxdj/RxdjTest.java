/*
 * Covers two registration models. In the first test, a Fw_rxdj row is inserted with flags and a
 * score and must be found alone by year and state among decoy rows. In the second, two
 * Fw_rxdj_year periods are inserted, open and closed. The closed one must read back whole by id,
 * and the open one must be found by year and type. Each test recreates its table empty first.
 */
package io.v.nutz.zgfw.model.rxdj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import io.v.nutz.zgfw.Example;

import java.util.List;

import org.junit.Test;
import org.nutz.dao.Cnd;
import org.nutz.dao.Dao;

public class RxdjTest {

    private final Dao dao = Example.dao();

    @Test
    public void registrationKeepsFlagsAndScoresAndIsFoundByYearAndState() {
        dao.create(Fw_rxdj.class, true);
        // The helper only builds the object, so the caller can set more fields before inserting
        // it.
        Fw_rxdj dj = registration("2026", 1);
        dj.setDj_znname("王小红");
        dj.setDj_sfyxqf(false);
        dj.setIsShift(true);
        dj.setDj_qmkfy(95.5);
        dao.insert(dj);
        // dj_id is not set by the test, so a value here means insert generated it.
        assertNotNull(dj.getDj_id());
        // The two decoys each differ from dj in exactly one condition, year or state, so only dj
        // matches both.
        dao.insert(registration("2025", 1));
        dao.insert(registration("2026", 2));

        List<Fw_rxdj> found = dao.query(Fw_rxdj.class, Cnd.where("dj_year", "=", "2026").and("dj_sqzt", "=", 1));
        assertEquals(1, found.size());
        assertEquals(dj, found.get(0));
        assertFalse(found.get(0).getDj_sfyxqf());
        assertTrue(found.get(0).getIsShift());
        // A Boolean flag that was never set reads back as null, not false.
        assertNull(found.get(0).getDj_sfgcrchywgg());
        // A delta of 0 demands the stored score back exactly; 95.5 has an exact binary value.
        assertEquals(95.5, found.get(0).getDj_qmkfy(), 0);
    }

    private static Fw_rxdj registration(String year, int state) {
        Fw_rxdj dj = new Fw_rxdj();
        dj.setDj_year(year);
        dj.setDj_sqzt(state);
        return dj;
    }

    @Test
    public void periodKeepsFlagYearAndTypeAndOpenOneIsFound() {
        dao.create(Fw_rxdj_year.class, true);
        Fw_rxdj_year open = period(2, true);
        Fw_rxdj_year closed = period(1, false);
        assertEquals(32, open.getId().length());

        Fw_rxdj_year back = dao.fetch(Fw_rxdj_year.class, closed.getId());
        assertFalse(back.isBmkqzt());
        assertEquals("2026", back.getBmyear());
        assertEquals(1, back.getBmlx());

        // The year is passed as the number 2026 while the field is stored as the text "2026", and
        // the row is still expected to match.
        List<Fw_rxdj_year> found = dao.query(Fw_rxdj_year.class, Cnd.where("bmyear", "=", 2026).and("bmlx", "=", 2));
        assertEquals(1, found.size());
        assertEquals(open.getId(), found.get(0).getId());
        assertTrue(found.get(0).isBmkqzt());
        assertEquals("2026", found.get(0).getBmyear());
    }

    /**
     * Each period has the same year and dates, so only the type and the open flag tell them apart.
     */
    private Fw_rxdj_year period(int type, boolean isOpen) {
        Fw_rxdj_year p = new Fw_rxdj_year();
        p.setBmyear("2026");
        p.setBmlx(type);
        p.setBmkssj("2026-06-01");
        p.setBmjssj("2026-06-30");
        p.setBmkqzt(isOpen);
        return dao.insert(p);
    }
}
