/*
 * Holds a notification message plus an optional nested Data carrying one id. Data has only a
 * getter here, and toString prints the id as null when data is null rather than throwing.
 */
package com.lorrario.dev.entity;

/**
 * A push notification's extras, e.g. {"data":{"id":"B001"}}. msg is set from the alert text.
 */
public class BaseNotify {
    private String msg;
    private Data data;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Data getData() {
        return data;
    }

    public static class Data {
        private String id;

        public String getId() {
            return id;
        }
    }

    @Override
    public String toString() {
        return "BaseNotify{" +
                "msg='" + msg + '\'' +
                ", id='" + (data == null ? null : data.id) + '\'' +
                '}';
    }
}
