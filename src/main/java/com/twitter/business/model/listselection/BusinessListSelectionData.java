package com.twitter.business.model.listselection;

/** What a business list selection screen was given to pick from. */
public class BusinessListSelectionData {
}
