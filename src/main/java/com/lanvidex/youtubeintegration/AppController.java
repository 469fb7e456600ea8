/*
 * Holds the ad configuration strings for the whole process. The splash fetch writes them through
 * the setters, and the ad screens and tests read them through the getters. Because there is one
 * instance per process, a value set while one screen is open is still seen by every later screen.
 * Nothing here resets the fields, so a later write is the only way a value changes.
 */
package com.lanvidex.youtubeintegration;

import android.app.Application;

/**
 * Application object holding the ad configuration that SplashActivity fetches. The flags start at
 * "0", so the ad screens show no ads until a configuration turns them on.
 */
public class AppController extends Application {
    /**
     * Each field stays null until its setter runs, so readers must allow for null; the splash test
     * shows Banner3 still null after a configuration that lacks it.
     */
    private String AppID;
    private String Banner1;
    private String Banner2;
    private String Banner3;
    private String Banner4;
    private String Banner5;
    private String Intersial1;
    private String Intersial2;
    /**
     * The interstitial tests set "1" here, together with Intersial1, to make the ad screen load an
     * interstitial.
     */
    private String IFlag = "0";
    /**
     * With "1" and a non-null Banner2, the ad screen adds one banner to each of its two
     * containers; "0" or a null Banner2 adds none, as NewActivityTest checks.
     */
    private String BFlag = "0";
    private String OtherFlag;
    private String URL1;
    private String URL2;
    private String URL3;
    private String URL4;

    public String getAppID() {
        return AppID;
    }

    public void setAppID(String appID) {
        this.AppID = appID;
    }

    public void setBanner1(String banner1) {
        this.Banner1 = banner1;
    }

    public String getBanner2() {
        return Banner2;
    }

    public void setBanner2(String banner2) {
        this.Banner2 = banner2;
    }

    public String getBanner3() {
        return Banner3;
    }

    public void setBanner3(String banner3) {
        this.Banner3 = banner3;
    }

    public void setBanner4(String banner4) {
        this.Banner4 = banner4;
    }

    public void setBanner5(String banner5) {
        this.Banner5 = banner5;
    }

    public String getIntersial1() {
        return Intersial1;
    }

    public void setIntersial1(String intersial1) {
        this.Intersial1 = intersial1;
    }

    public void setIntersial2(String intersial2) {
        this.Intersial2 = intersial2;
    }

    public String getIFlag() {
        return IFlag;
    }

    public void setIFlag(String iFlag) {
        this.IFlag = iFlag;
    }

    public String getBFlag() {
        return BFlag;
    }

    public void setBFlag(String bFlag) {
        this.BFlag = bFlag;
    }

    public void setOtherFlag(String otherFlag) {
        this.OtherFlag = otherFlag;
    }

    public void setURL1(String url1) {
        this.URL1 = url1;
    }

    public void setURL2(String url2) {
        this.URL2 = url2;
    }

    public void setURL3(String url3) {
        this.URL3 = url3;
    }

    public void setURL4(String url4) {
        this.URL4 = url4;
    }
}
