package com.hi.ws.sanctionlist;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HI__UserTypes__tSanctionListMatchResult complex type.
 * 
 * <p>Mixed content made of text and the MatchResults, MatchNonMatch, SanctionList,
 * Status and Versiondate elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HI__UserTypes__tSanctionListMatchResult", propOrder = {
    "content"
})
public class HIUserTypesTSanctionListMatchResult {

    // Text and whitespace around MatchResults, MatchNonMatch, SanctionList, Status and Versiondate
    // come back as String entries. Readers must skip items that are not JAXBElement and check
    // getName() to find a given field.
    @XmlElementRefs({
        @XmlElementRef(name = "MatchResults", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class),
        @XmlElementRef(name = "MatchNonMatch", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class),
        @XmlElementRef(name = "SanctionList", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class),
        @XmlElementRef(name = "Status", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class),
        @XmlElementRef(name = "Versiondate", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<Serializable> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Serializable }
     * {@link JAXBElement }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // This never returns null. The first call creates an empty list, and every later call
        // returns that same list.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

}
