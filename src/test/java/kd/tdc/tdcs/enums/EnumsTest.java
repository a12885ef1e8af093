/*
 * Checks the talent-search enums against each other and against their lookups by field path.
 */
package kd.tdc.tdcs.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import kd.tdc.tdcs.enums.cfgparam.CommCfgParamEnum;
import kd.tdc.tdcs.enums.talentsearch.IconUrlParamEnum;
import kd.tdc.tdcs.enums.talentsearch.TableSizeEnum;
import org.junit.jupiter.api.Test;

class EnumsTest {

    @Test
    void iconPairsStandInCardPropsDefault() {
        // Splits the comma-separated default into number=icon entries.
        List<String> pairs = Arrays.asList(CommCfgParamEnum.TALENTSEARCH_CARDPROPS.getDefalutValue().split(","));
        for (IconUrlParamEnum icon : IconUrlParamEnum.values()) {
            // Each icon constant's number=icon pair must appear among those entries; the
            // constant's name marks which one failed.
            assertTrue(pairs.contains(icon.getNumber() + "=" + icon.getIcon()), icon.name());
        }
    }

    @Test
    void lookupsByFieldPath() {
        assertEquals(IconUrlParamEnum.JOB_ICON, IconUrlParamEnum.getEnumByCode("hrpi_empposorgrel.job.name"));
        // Unknown codes and null codes both give null rather than an exception.
        assertNull(IconUrlParamEnum.getEnumByCode("person.name"));
        assertNull(IconUrlParamEnum.getEnumByCode(null));
        assertEquals(84, TableSizeEnum.getEnumByCode("person.number").getSize());
        assertNull(TableSizeEnum.getEnumByCode("person.age"));
        assertNull(TableSizeEnum.getEnumByCode(null));
    }
}
