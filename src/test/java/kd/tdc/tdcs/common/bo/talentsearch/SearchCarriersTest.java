/*
 * Checks two serializable carriers of a search: SearchPage's paging arithmetic, and a
 * SearchSceneVo tree surviving a Java serialization round trip. The round trip writes a scene and
 * a page into one byte buffer and reads both back in the same order.
 */
package kd.tdc.tdcs.common.bo.talentsearch;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import kd.bos.orm.query.QFilter;
import kd.hr.hbp.common.model.smartsearch.scene.SearchFieldBo;
import kd.hr.hbp.common.model.smartsearch.search.SearchParam;
import org.junit.jupiter.api.Test;

class SearchCarriersTest {

    @Test
    void pagingGivesStartAndRoundsPageCountUp() {
        SearchPage<String> page = new SearchPage<>();
        page.setPageindex(3L);
        // The assertions fit pages counted from 1 with 20 rows each: (3 − 1) × 20 = 40.
        assertEquals(40L, page.getStart());
        page.setDatacount(41L);
        // Rounds up: 41 rows make two full pages and one page of a single row, 40 make exactly 2,
        // and 0 make none.
        assertEquals(3L, page.getPageCount());
        page.setDatacount(40L);
        assertEquals(2L, page.getPageCount());
        page.setDatacount(0L);
        assertEquals(0L, page.getPageCount());
    }

    @Test
    void sceneAndPageSurviveJavaSerialization() throws Exception {
        // Every object reachable from the scene and the page, down to the option, field, parameter
        // and filter, must be Serializable, or writeObject throws NotSerializableException.
        SearchRangeFiledVo field = new SearchRangeFiledVo();
        field.setRangeNumber("person.name");
        SearchRangeVo range = new SearchRangeVo();
        range.setSearchRangFieldList(Collections.singletonList(field));
        FilterConditionVo condition = new FilterConditionVo();
        condition.setFilterOption(Collections.singletonList(new FilterOptionVo()));
        SearchSceneVo scene = new SearchSceneVo();
        scene.setSceneId("scene1");
        scene.setSearchRange(Collections.singletonList(range));
        scene.setFilterCondition(Collections.singletonList(condition));
        scene.setSearchFieldList(Collections.singletonList(new SearchFieldBo()));
        SearchPage<String> page = new SearchPage<>();
        page.setSearchParam(new SearchParam());
        page.setqFilters(new QFilter[]{new QFilter()});

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream at the end of this block flushes its buffer, so toByteArray below
        // sees every written byte.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(scene);
            out.writeObject(page);
        }
        // Objects come back in the order they were written: scene first, then page.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            SearchSceneVo sceneCopy = (SearchSceneVo) in.readObject();
            SearchPage<?> pageCopy = (SearchPage<?>) in.readObject();
            assertEquals("scene1", sceneCopy.getSceneId());
            assertEquals("person.name", sceneCopy.getSearchRange().get(0).getSearchRangFieldList().get(0).getRangeNumber());
            assertEquals(1, sceneCopy.getFilterCondition().get(0).getFilterOption().size());
            assertEquals(1, sceneCopy.getSearchFieldList().size());
            assertEquals(1, pageCopy.getqFilters().length);
        }
    }
}
