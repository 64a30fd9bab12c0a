// Stand-in for the app maker's library com.ahzy.common (not served by any registry): one VIP good of
// the price list.
package com.ahzy.common.data.bean;

public class GoodInfo {
    private final String name;
    private final double price;
    private final String angleCopy;
    private final String bottomCopy;
    private final Boolean reducedSwitch;

    public GoodInfo(String name, double price, String angleCopy, String bottomCopy, Boolean reducedSwitch) {
        this.name = name;
        this.price = price;
        this.angleCopy = angleCopy;
        this.bottomCopy = bottomCopy;
        this.reducedSwitch = reducedSwitch;
    }

    public String getName() {
        return name;
    }

    public double getPrice() {
        return price;
    }

    /** The badge text on the good's corner; empty for none. */
    public String getAngleCopy() {
        return angleCopy;
    }

    public String getBottomCopy() {
        return bottomCopy;
    }

    /** Whether the good is on a reduced price. */
    public Boolean getReducedSwitch() {
        return reducedSwitch;
    }
}
