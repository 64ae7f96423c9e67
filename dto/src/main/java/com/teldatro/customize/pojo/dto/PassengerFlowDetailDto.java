/*
 * Plain serializable holder of six fields with no logic of its own; Lombok's @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.teldatro.customize.pojo.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class PassengerFlowDetailDto implements Serializable {
    private static final long serialVersionUID = 5273172852377548394L;

    private String mac;

    private String et;

    private Integer pn;

    private String sid;

    private Integer tid;

    private String tn;


}
