/*
 * Read-only record of one menu entry. Its fields are private, with getters but no constructor or
 * setter, so nothing in the class assigns them and values can only arrive through reflection, such
 * as a JSON parser.
 */
package com.garberel.dianshang.bean;

/**
 * One entry of the Me page's menu: a top card (menuErea 1) or a list/banner entry.
 */
public class MeFunctionBean {
    private String title;
    private String menuType;
    private String menuTail;
    private String path;
    private String menuTargetVal;
    private String menuIcon;
    /**
     * Defaults to 0 if never filled, and logIn likewise defaults to false.
     */
    private int menuErea;
    private boolean logIn;

    public String getTitle() {
        return title;
    }

    public String getMenuType() {
        return menuType;
    }

    public String getMenuTail() {
        return menuTail;
    }

    public String getPath() {
        return path;
    }

    public String getMenuTargetVal() {
        return menuTargetVal;
    }

    public String getMenuIcon() {
        return menuIcon;
    }

    public int getMenuErea() {
        return menuErea;
    }

    public boolean isLogIn() {
        return logIn;
    }
}
