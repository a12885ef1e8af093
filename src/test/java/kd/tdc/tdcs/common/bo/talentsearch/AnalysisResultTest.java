/*
 * Pins down how AnalysisResult turns per-row dimension values into top-N lists of value and
 * two-decimal share. With type 1, shares are of the row count. With the other type they are of the
 * counted values, nulls left out. The tests expect a top N to keep every value tied with the N-th
 * count, and to come out shorter than N when fewer values were counted.
 */
package kd.tdc.tdcs.common.bo.talentsearch;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.tuple.Pair;
import org.junit.jupiter.api.Test;

class AnalysisResultTest {

    @Test
    void countsDimensionsIntoPercentagesOfRowsOrOfTotal() {
        AnalysisResult result = new AnalysisResult(8);
        List<AnalysisObj> rows = Arrays.asList(
                new AnalysisObj(1L, null, null, null, 10L, Arrays.asList("a", "b")),
                new AnalysisObj(1L, null, null, null, null, Arrays.asList("a")),
                new AnalysisObj(2L, null, null, null, 20L, null),
                new AnalysisObj(1L, null, null, null, 20L, Arrays.asList("c")));
        for (AnalysisObj row : rows) {
            result.plusRowCount();
            result.sumDim("diploma", row.getDiplomaId());
            result.sumDim("label", row.getLabel());
        }
        result.calacTotal();
        result.sortDim("label", 1, 1);
        result.sortDim("diploma", 2, 2);

        // type 1: 2 of 4 rows carry label a; b and c tie at 1 and stay out of the top 1
        assertEquals(Arrays.asList(Pair.of("a", new BigDecimal("0.50"))), result.getSortdata().get("label"));
        // other type: 2 and 1 of the 3 non-null diplomas
        assertEquals(Arrays.asList(Pair.of(20L, new BigDecimal("0.67")), Pair.of(10L, new BigDecimal("0.33"))),
                result.getSortdata().get("diploma"));
    }

    @Test
    void topCountKeepsTiesAndShortLists() {
        AnalysisResult result = new AnalysisResult(8);
        result.setRowCount(19L);
        // Counts a 5 times, b, c and d 4 times each, and e twice; rows are set to 19 directly, so
        // a's share is 5 / 19 ≈ 0.263, shown as 0.26.
        for (String value : "a a a a a b b b b c c c c d d d d e e".split(" ")) {
            result.sumDim("x", value);
        }
        result.sumDim("y", "p");
        // The second-highest count is 4, held by b, c and d, so the top 2 holds four values.
        result.sortDim("x", 1, 2);
        // Only p was counted, so a top 3 holds one entry.
        result.sortDim("y", 1, 3);

        List<Pair<Object, BigDecimal>> top = result.getSortdata().get("x");
        assertEquals(4, top.size());
        assertEquals(Pair.of("a", new BigDecimal("0.26")), top.get(0));
        assertEquals(1, result.getSortdata().get("y").size());
    }
}
