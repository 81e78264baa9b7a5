/*
 * Read-only holder for the Me page response: the fields have getters but no setters or
 * constructor, so the values come from whatever builds the instance. Numbers that are missing read
 * as 0 and references as null. Without user fields, the names, balance and invite code are null,
 * the coupon counts are 0, and getScOrderStatusInfo returns null, so check it before reading order
 * counts.
 */
package com.garberel.dianshang.bean;

import java.util.List;

/**
 * The Me page's data: the shared menu list and customer-service contact, plus the user's own
 * fields when the request's token belongs to a user.
 */
public class MeFragmentData {
    private String customerServicePhone;
    private String customerServiceTime;
    private List<MeFunctionBean> list;
    private String userName;
    private String nickName;
    private String headImg;
    private String inviteCode;
    /**
     * The balance is kept as text and is never parsed here.
     */
    private String userBalance;
    private int userCouponCount;
    /**
     * Held as an int, not a boolean; its values are not interpreted in this class.
     */
    private int hasNoReadCoupon;
    private int expiringSoonCouponCount;
    /**
     * Kept as text, like the balance.
     */
    private String receiveScore;
    private ScOrderStatusInfoBean scOrderStatusInfo;

    public String getCustomerServicePhone() {
        return customerServicePhone;
    }

    public String getCustomerServiceTime() {
        return customerServiceTime;
    }

    public List<MeFunctionBean> getList() {
        return list;
    }

    public String getUserName() {
        return userName;
    }

    public String getNickName() {
        return nickName;
    }

    public String getHeadImg() {
        return headImg;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public String getUserBalance() {
        return userBalance;
    }

    public int getUserCouponCount() {
        return userCouponCount;
    }

    public int getHasNoReadCoupon() {
        return hasNoReadCoupon;
    }

    public int getExpiringSoonCouponCount() {
        return expiringSoonCouponCount;
    }

    public String getReceiveScore() {
        return receiveScore;
    }

    public ScOrderStatusInfoBean getScOrderStatusInfo() {
        return scOrderStatusInfo;
    }

    /**
     * Order counts by status: 0 to pay, 2 to ship, 3 to receive, 5 after-sales.
     */
    public static class ScOrderStatusInfoBean {
        /**
         * There are no fields for statuses 1 and 4; only these four counts are kept.
         */
        private int status0;
        private int status2;
        private int status3;
        private int status5;

        public int getStatus0() {
            return status0;
        }

        public int getStatus2() {
            return status2;
        }

        public int getStatus3() {
            return status3;
        }

        public int getStatus5() {
            return status5;
        }
    }
}
