/*
 * Holds one row's data, a year label and two drawable resource ids, which the adapter reads when
 * it fills that row.
 */
package com.belnebex.dev.cricketwcfinals;

public class Cricket{

    String wcYear;
    int imageId1;
    int imageId2;

    public Cricket(int Id1, String Year, int Id2){
        imageId1 = Id1;
        wcYear = Year;
        imageId2 = Id2;
    }

    public int getImageId1(){
        return imageId1;
    }

    public String getWcYear(){
        return wcYear;
    }

    public int getImageId2(){
        return imageId2;
    }

}
