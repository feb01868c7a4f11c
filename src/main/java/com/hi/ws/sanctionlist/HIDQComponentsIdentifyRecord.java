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
 * <p>Java class for HI__DQComponents__Identify__Record complex type.
 * 
 * <p>Mixed content made of text and the InterfaceFields, CustomerType and RecordId elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HI__DQComponents__Identify__Record", propOrder = {
    "content"
})
public class HIDQComponentsIdentifyRecord {

    // Each listed name needs a matching element declaration in the same namespace known to the
    // JAXBContext, or building the context fails. Values arrive wrapped in JAXBElement, so only
    // the element name tells InterfaceFields, CustomerType and RecordId apart.
    @XmlElementRefs({
        @XmlElementRef(name = "InterfaceFields", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class),
        @XmlElementRef(name = "CustomerType", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class),
        @XmlElementRef(name = "RecordId", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class)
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
        // The list is created on the first call, so callers never get null, and an empty list
        // marshals as an element with no child content.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

}
