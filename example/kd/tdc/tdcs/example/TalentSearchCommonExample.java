/*
 * Runs a small talent analysis and a committee-type lookup end to end. Four AnalysisObj rows are
 * counted into an AnalysisResult, totalled, then cut into top-N percentage lists per dimension and
 * printed. Three committee organisation types are then saved through BusinessDataServiceHelper.
 * CommUtils writes the one of least index into a StandInFormView page cache, and the three cached
 * keys are printed.
 */
package kd.tdc.tdcs.example;

import java.util.Arrays;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.form.StandInFormView;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.tdc.tdcs.common.bo.talentsearch.AnalysisObj;
import kd.tdc.tdcs.common.bo.talentsearch.AnalysisResult;
import kd.tdc.tdcs.common.util.CommUtils;

/**
 * Counts a few employees' dimensions into top-N percentages, then caches the committee
 * organisation type of least index, doing the caller's and the host's part.
 */
public class TalentSearchCommonExample {

    public static void main(String[] args) {
        List<AnalysisObj> employees = Arrays.asList(
                new AnalysisObj(101L, null, null, null, 1L, Arrays.asList("expert", "mentor")),
                new AnalysisObj(101L, null, null, null, 2L, Arrays.asList("expert")),
                new AnalysisObj(102L, null, null, null, 2L, null),
                new AnalysisObj(103L, null, null, null, 2L, Arrays.asList("leader")));
        AnalysisResult result = new AnalysisResult(16);
        for (AnalysisObj employee : employees) {
            // Runs once per employee, so type-1 percentages are of four rows, the row with a null
            // label list included.
            result.plusRowCount();
            result.sumDim("jobseq", employee.getJobseqId());
            result.sumDim("diploma", employee.getDiplomaId());
            // Each label in a list is counted on its own, so expert counts twice and mentor and
            // leader once each.
            result.sumDim("label", employee.getLabel());
        }
        // Runs once all rows are summed and before the sorts, the same order the type-2 test
        // keeps.
        result.calacTotal();
        result.sortDim("jobseq", 1, 2);
        // By the tests' rules, diploma ids 1, 2, 2, 2 give a top 1 of id 2 at 3 of 4, that is
        // 0.75.
        result.sortDim("diploma", 2, 1);
        // Top 2 by share of rows: expert at 0.50, then mentor and leader tied at 0.25, both kept.
        result.sortDim("label", 1, 2);
        result.getSortdata().forEach((dim, top) -> System.out.println(dim + " top: " + top));

        // Saved in index order 3, 1, 2, so the least index is not first in load order.
        BusinessDataServiceHelper.save("tdcs_commorgtype",
                commOrgType(3001L, "CT03", "Audit", 3),
                commOrgType(3002L, "CT01", "Strategy", 1),
                commOrgType(3003L, "CT02", "Talent", 2));
        StandInFormView view = new StandInFormView();
        // Expected to cache minCommOrgTypeId as the text 3002, minCommOrgTypeNumber as CT01, and
        // indexIdMap as JSON text mapping each index to its id.
        CommUtils.getMinCommOrtTypeIdAndNum(view);
        for (String key : Arrays.asList("minCommOrgTypeId", "minCommOrgTypeNumber", "indexIdMap")) {
            System.out.println(key + " = " + view.get(key));
        }
    }

    /**
     * Builds one committee organisation type row for the save above.
     */
    private static DynamicObject commOrgType(long id, String number, String name, int index) {
        DynamicObject row = new DynamicObject();
        row.set("id", id);
        row.set("number", number);
        row.set("name", name);
        row.set("index", index);
        return row;
    }
}
