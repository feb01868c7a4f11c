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
 * <p>Java class for HI__UserTypes__tInputData complex type.
 * 
 * <p>Mixed content made of text and the input data elements listed on the content field.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HI__UserTypes__tInputData", propOrder = {
    "content"
})
public class HIUserTypesTInputData {

    // Listed elements may appear in any order and any number of times in the list, which keeps
    // document order; the order of names in this annotation has no effect on it.
    @XmlElementRefs({
        // Each name needs a matching element declaration in the same namespace known to the
        // JAXBContext, or creating the context fails. Renaming one here alone breaks that match.
        @XmlElementRef(name = "ExtraInput_5", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class),
        @XmlElementRef(name = "EmailAddress", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class),
        @XmlElementRef(name = "DateOfBirth", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class),
        @XmlElementRef(name = "ExtraInput_3", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class),
        @XmlElementRef(name = "PhoneNumber", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class),
        @XmlElementRef(name = "Name", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class),
        @XmlElementRef(name = "PostCode", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class),
        @XmlElementRef(name = "ID", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class),
        @XmlElementRef(name = "CompanyRegistrationNumber", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class),
        @XmlElementRef(name = "RelationType", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class),
        @XmlElementRef(name = "SocialSecurityNumber", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class),
        @XmlElementRef(name = "AddressLine_1", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class),
        @XmlElementRef(name = "City", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class),
        @XmlElementRef(name = "AddressLine_2", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class),
        @XmlElementRef(name = "ExtraInput_1", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class),
        @XmlElementRef(name = "ExtraInput_4", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class),
        @XmlElementRef(name = "Gender", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class),
        @XmlElementRef(name = "ExtraInput_2", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class)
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
        // An object that was never filled, or was unmarshalled from an empty element, still
        // returns an empty list here rather than null.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // The field itself is returned: text between elements shows up as String entries and
        // elements as JAXBElement, and adding or removing either changes what gets marshalled.
        return this.content;
    }

}
