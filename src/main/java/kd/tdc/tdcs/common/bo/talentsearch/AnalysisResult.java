/*
 * Counts how often each value appears per dimension and turns the counts into ranked percentage
 * lists. Callers feed values with sumDim and count rows with plusRowCount, then call calacTotal,
 * then sortDim for each dimension. sortDim reads total when type is not 1, so calacTotal has to
 * run first for those dimensions. Results collect in sortdata, keyed by dimension code.
 */
package kd.tdc.tdcs.common.bo.talentsearch;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.tuple.Pair;

public class AnalysisResult {
  // 结果集容器
  private Map<String, Map<Object, Long>> data = new HashMap<>();
  /**
   * Holds the sum of all counts per dimension, filled by calacTotal. With label lists one row can
   * add several counts, so a total can exceed rowCount.
   */
  private Map<String, Long> total = new HashMap<>();
  private Long rowCount = 0L;
  private Map<String, List<Pair<Object, BigDecimal>>> sortdata = new HashMap<>();
  /**
   * Initial capacity for each per-dimension count map that sumDim creates.
   */
  private Integer capacity;

  public AnalysisResult(Integer capacity) {
    this.capacity = capacity;
  }

  public Long getRowCount() {
    return rowCount;
  }

  public void setRowCount(Long rowCount) {
    this.rowCount = rowCount;
  }

  public void plusRowCount() {
    this.rowCount++;
  }

  public Map<String, List<Pair<Object, BigDecimal>>> getSortdata() {
    return sortdata;
  }

  public void setSortdata(Map<String, List<Pair<Object, BigDecimal>>> sortdata) {
    this.sortdata = sortdata;
  }

  /**
   * Null values are skipped. Otherwise the value's count goes up by one, starting at 1, so data
   * maps each dimension to value-to-count pairs.
   */
  public void sumDim(String dimCode, Object value) {
    if(value != null){
      if(data.get(dimCode) == null){
        data.put(dimCode, new HashMap<>(this.capacity));
      }
      if(data.get(dimCode).containsKey(value)){
        data.get(dimCode).put(value, data.get(dimCode).get(value) + 1L);
      }else{
        data.get(dimCode).put(value, 1L);
      }
    }
  }

  /**
   * A null or empty list adds nothing. Each string counts once per occurrence, so a duplicate
   * within one list adds two.
   */
  public void sumDim(String dimCode, List<String> values) {
    if(values != null && values.size() > 0){
      if(data.get(dimCode) == null){
        data.put(dimCode, new HashMap<>(this.capacity));
      }
      for(String item : values){
        if(data.get(dimCode).containsKey(item)){
          data.get(dimCode).put(item, data.get(dimCode).get(item) + 1L);
        }else{
          data.get(dimCode).put(item, 1L);
        }
      }
    }
  }

  /**
   * Recomputes total for each dimension that has counts; dimensions with no entries get no total.
   */
  public void calacTotal(){
    if(data.size() > 0){
      for(Map.Entry<String, Map<Object, Long>> entry : data.entrySet()){
        String key = entry.getKey();
        Map<Object, Long> dimCollection = entry.getValue();
        if(dimCollection != null && dimCollection.size() > 0){
          Long count = 0L;
          for(Map.Entry<Object, Long> dim : dimCollection.entrySet()){
            count += dim.getValue();
          }
          total.put(key, count);
        }
      }
    }
  }

  /**
   * With type 1 the base is rowCount; otherwise it is the dimension's total. Entries are ranked by
   * count, highest first, and each share is rounded half up to two places, so 3 of 8 gives 0.375,
   * stored as 0.38.
   */
  public void sortDim(String dimCode, Integer type, Integer topCount){
    Long totalCount = type == 1 ? this.rowCount : total.get(dimCode);
    if(data.get(dimCode) != null && !data.get(dimCode).isEmpty()){
      List<Map.Entry<Object, Long>> list = new ArrayList<>(data.get(dimCode).entrySet());
      Collections.sort(list, new Comparator<Map.Entry<Object, Long>>() {
        @Override
        public int compare(Map.Entry<Object, Long> o1, Map.Entry<Object, Long> o2) {
          return o2.getValue().intValue() - o1.getValue().intValue();
        }
      });
      int index = this.amendTopCount(list, topCount);
      List<Pair<Object, BigDecimal>> sortItemList = new ArrayList<>(index);
      for(int i = 0; i < index; i++){
        BigDecimal percent = new BigDecimal(list.get(i).getValue()).divide(new BigDecimal(totalCount), 2, RoundingMode.HALF_UP);
        Pair<Object, BigDecimal> item = Pair.of(list.get(i).getKey(), percent);
        sortItemList.add(item);
      }
      sortdata.put(dimCode, sortItemList);
    }
  }

  /**
   * Returns how many ranked entries to keep. If there are fewer than topCount entries, it keeps
   * all of them. Otherwise it keeps topCount plus every later entry tied with the entry at
   * position topCount. For counts 5,4,3,3,3,1 and topCount 3, the cut value is 3 and two more ties
   * follow, giving 5.
   */
  private int amendTopCount(List<Map.Entry<Object, Long>> list, Integer topCount){
    if(list.size() < topCount){
      return list.size();
    }else{
      int index = topCount;
      Long val = list.get(topCount - 1).getValue();
      for(int i = topCount; i < list.size(); i++){
        if(val.equals(list.get(i).getValue())){
          index++;
        }
      }
      return index;
    }
  }
}
