/*
 * Serializable response holder whose Lombok-generated accessors expose a msg string and an untyped
 * data payload.
 */
package com.teldatro.pojo.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class BaseResult implements Serializable {
    private static final long serialVersionUID = 1L;

    private String msg;

    private Object data;
}
