package com.twitter.ads.api;

import java.util.ArrayList;

import unnamed.VideoAdMapping;
import unnamed.VideoAdSlotValue;

/** The video ads response as JSON gives it: the ad of each slot and each slot's value. */
public final class JsonVideoAdResponse {
    public ArrayList<VideoAdMapping> ads;
    public ArrayList<VideoAdSlotValue> slotValues;
}
