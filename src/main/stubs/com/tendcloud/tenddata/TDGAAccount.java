// TalkingData SDK stand-in.
package com.tendcloud.tenddata;

public class TDGAAccount {

    /**
     * Does nothing; the given account id, even null, is ignored.
     */
    public static void setAccount(String accountId) {
    }
}
