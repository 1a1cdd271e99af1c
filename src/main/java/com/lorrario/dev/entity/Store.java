/*
 * Store record with an id and a name, exposed through getters only.
 */
package com.lorrario.dev.entity;

public class Store {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
