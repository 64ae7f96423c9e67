/*
 * Serializable holder of fourteen fields with no logic of its own; Lombok's @Data supplies the
 * getters, setters, equals, hashCode and toString.
 */
package com.teldatro.customize.pojo.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class PassengerPushMo implements Serializable {
    private static final long serialVersionUID = 5273175232377545474L;

    /**
     * Each Integer field here is boxed, so it stays null when unset instead of defaulting to zero.
     */
    private Integer depId;

    private String mac;

    private Integer inCount1;

    private Integer outCount1;

    private String recordTime;

    private Integer tagId;

    private Integer groupId;

    private Integer isOnBusinessTime;

    private Integer canDelete;

    private Integer isPrimaryPort;

    private Integer tagType;

    private String tagName;

    private String depName;

    private String shopId;
}
