/*
 * Binds a postal address type whose six optional parts are written in a fixed order: house number,
 * street lines, city, state, zip code and country.
 */
package com.bosch.th.integrationpatient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {
    "houseNumber",
    "street",
    "city",
    "state",
    "zipCode",
    "country"
})
public class AddressType {

    // A null string field is omitted when marshalled.
    protected String houseNumber;
    protected List<String> street;
    protected String city;
    protected String state;
    protected String zipCode;
    protected String country;

    public String getHouseNumber() {
        return houseNumber;
    }

    public void setHouseNumber(String value) {
        this.houseNumber = value;
    }

    // Street lines are a repeatable element. The list is created on first access and returned
    // live, so callers add lines to it, and an empty list writes no street element.
    public List<String> getStreet() {
        if (street == null) {
            street = new ArrayList<String>();
        }
        return this.street;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String value) {
        this.zipCode = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

}
