/*
 * Maps a field path to a fixed integer size: 60 for the head picture and 84 for the person name
 * and person number.
 */
package kd.tdc.tdcs.enums.talentsearch;

import java.util.Arrays;

public enum TableSizeEnum {

    /**
     * 头像
     */
    HEADSCULPTURE("hrpi_pernontsprop.headsculpture", 60),

    /**
     * 姓名
     */
    PERSON_NAME("person.name", 84),

    /**
     * 工号
     */
    PERSON_NUMBER("person.number", 84);

    private String number;

    private int size;



    TableSizeEnum(String number, int size) {
        this.number = number;
        this.size = size;
    }

    public String getNumber() {
        return number;
    }

    public int getSize() {
        return size;
    }

    /**
     * Linear scan over the constants. An unknown or null number returns null, so callers must
     * handle a missing size.
     */
    public static TableSizeEnum getEnumByCode(String number) {
        return Arrays.stream(TableSizeEnum.values())
                .filter(item -> item.number.equals(number)).findFirst().orElse(null);
    }

}
