package com.twitter.professional.json.business;

/** A business address as sent to the API. */
public class JsonBusinessAddressInput {
    public String line1;
    public String line2;
    public String city;
    public String neighborhood;
    public String stateCountySuburb;
    public String country;
}
