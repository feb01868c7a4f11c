/*
 * Creates the JAXBElement values that fill the mixed content lists of the Identify record, its
 * input data and the sanction-list match result. The same elements are declared to JAXB through
 * @XmlElementDecl, so a context built for this package can map them back when unmarshalling. Every
 * String-valued create method passes its XML name to one of three private helpers, and each helper
 * fixes the scope class. InterfaceFields calls element directly, and all paths end in element,
 * which builds the QName in the one shared namespace. Underscores in XML names are dropped from
 * method names, as with ExtraInput_5 and createExtraInput5, which is the rule the example program
 * uses to find a method by reflection.
 */
package com.hi.ws.sanctionlist;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>Element declarations for the com.hi.ws.sanctionlist package.
 * 
 * <p>Declares each element that the content lists of {@link HIDQComponentsIdentifyRecord},
 * {@link HIUserTypesTInputData} and {@link HIUserTypesTSanctionListMatchResult} refer to, scoped
 * to that class. Each create method returns the JAXBElement a caller adds to getContent().
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The single namespace for every declaration and every created element. Documents that are
     * read must use it for their elements to be recognised.
     */
    private final static String NS = "http://humaninference.com/hidl-mapped";

    /**
     * The only declaration whose value is not a String: it nests a whole input-data object inside
     * the record, and reading the record back gives that object as the element's value.
     */
    @XmlElementDecl(namespace = NS, name = "InterfaceFields", scope = HIDQComponentsIdentifyRecord.class)
    public JAXBElement<HIUserTypesTInputData> createInterfaceFields(HIUserTypesTInputData value) {
        return element("InterfaceFields", HIUserTypesTInputData.class, HIDQComponentsIdentifyRecord.class, value);
    }

    /**
     * A record-scoped string element. The scope on the annotation and the scope that record passes
     * agree, so a new record-level field needs both an annotation and a call to record.
     */
    @XmlElementDecl(namespace = NS, name = "CustomerType", scope = HIDQComponentsIdentifyRecord.class)
    public JAXBElement<String> createCustomerType(String value) {
        return record("CustomerType", value);
    }

    @XmlElementDecl(namespace = NS, name = "RecordId", scope = HIDQComponentsIdentifyRecord.class)
    public JAXBElement<String> createRecordId(String value) {
        return record("RecordId", value);
    }

    /**
     * Input-data fields start here. The annotation name keeps the underscore while the method name
     * drops it, so the two spellings must change together.
     */
    @XmlElementDecl(namespace = NS, name = "ExtraInput_5", scope = HIUserTypesTInputData.class)
    public JAXBElement<String> createExtraInput5(String value) {
        return inputData("ExtraInput_5", value);
    }

    @XmlElementDecl(namespace = NS, name = "EmailAddress", scope = HIUserTypesTInputData.class)
    public JAXBElement<String> createEmailAddress(String value) {
        return inputData("EmailAddress", value);
    }

    @XmlElementDecl(namespace = NS, name = "DateOfBirth", scope = HIUserTypesTInputData.class)
    public JAXBElement<String> createDateOfBirth(String value) {
        return inputData("DateOfBirth", value);
    }

    @XmlElementDecl(namespace = NS, name = "ExtraInput_3", scope = HIUserTypesTInputData.class)
    public JAXBElement<String> createExtraInput3(String value) {
        return inputData("ExtraInput_3", value);
    }

    @XmlElementDecl(namespace = NS, name = "PhoneNumber", scope = HIUserTypesTInputData.class)
    public JAXBElement<String> createPhoneNumber(String value) {
        return inputData("PhoneNumber", value);
    }

    @XmlElementDecl(namespace = NS, name = "Name", scope = HIUserTypesTInputData.class)
    public JAXBElement<String> createName(String value) {
        return inputData("Name", value);
    }

    @XmlElementDecl(namespace = NS, name = "PostCode", scope = HIUserTypesTInputData.class)
    public JAXBElement<String> createPostCode(String value) {
        return inputData("PostCode", value);
    }

    @XmlElementDecl(namespace = NS, name = "ID", scope = HIUserTypesTInputData.class)
    public JAXBElement<String> createID(String value) {
        return inputData("ID", value);
    }

    @XmlElementDecl(namespace = NS, name = "CompanyRegistrationNumber", scope = HIUserTypesTInputData.class)
    public JAXBElement<String> createCompanyRegistrationNumber(String value) {
        return inputData("CompanyRegistrationNumber", value);
    }

    @XmlElementDecl(namespace = NS, name = "RelationType", scope = HIUserTypesTInputData.class)
    public JAXBElement<String> createRelationType(String value) {
        return inputData("RelationType", value);
    }

    @XmlElementDecl(namespace = NS, name = "SocialSecurityNumber", scope = HIUserTypesTInputData.class)
    public JAXBElement<String> createSocialSecurityNumber(String value) {
        return inputData("SocialSecurityNumber", value);
    }

    @XmlElementDecl(namespace = NS, name = "AddressLine_1", scope = HIUserTypesTInputData.class)
    public JAXBElement<String> createAddressLine1(String value) {
        return inputData("AddressLine_1", value);
    }

    @XmlElementDecl(namespace = NS, name = "City", scope = HIUserTypesTInputData.class)
    public JAXBElement<String> createCity(String value) {
        return inputData("City", value);
    }

    @XmlElementDecl(namespace = NS, name = "AddressLine_2", scope = HIUserTypesTInputData.class)
    public JAXBElement<String> createAddressLine2(String value) {
        return inputData("AddressLine_2", value);
    }

    @XmlElementDecl(namespace = NS, name = "ExtraInput_1", scope = HIUserTypesTInputData.class)
    public JAXBElement<String> createExtraInput1(String value) {
        return inputData("ExtraInput_1", value);
    }

    @XmlElementDecl(namespace = NS, name = "ExtraInput_4", scope = HIUserTypesTInputData.class)
    public JAXBElement<String> createExtraInput4(String value) {
        return inputData("ExtraInput_4", value);
    }

    @XmlElementDecl(namespace = NS, name = "Gender", scope = HIUserTypesTInputData.class)
    public JAXBElement<String> createGender(String value) {
        return inputData("Gender", value);
    }

    @XmlElementDecl(namespace = NS, name = "ExtraInput_2", scope = HIUserTypesTInputData.class)
    public JAXBElement<String> createExtraInput2(String value) {
        return inputData("ExtraInput_2", value);
    }

    /**
     * Declared with the match-result scope, these are the names an unmarshalled result yields as
     * JAXBElement entries. An element not declared here is not kept as an element, as the binding
     * test checks.
     */
    @XmlElementDecl(namespace = NS, name = "MatchResults", scope = HIUserTypesTSanctionListMatchResult.class)
    public JAXBElement<String> createMatchResults(String value) {
        return matchResult("MatchResults", value);
    }

    @XmlElementDecl(namespace = NS, name = "MatchNonMatch", scope = HIUserTypesTSanctionListMatchResult.class)
    public JAXBElement<String> createMatchNonMatch(String value) {
        return matchResult("MatchNonMatch", value);
    }

    @XmlElementDecl(namespace = NS, name = "SanctionList", scope = HIUserTypesTSanctionListMatchResult.class)
    public JAXBElement<String> createSanctionList(String value) {
        return matchResult("SanctionList", value);
    }

    @XmlElementDecl(namespace = NS, name = "Status", scope = HIUserTypesTSanctionListMatchResult.class)
    public JAXBElement<String> createStatus(String value) {
        return matchResult("Status", value);
    }

    @XmlElementDecl(namespace = NS, name = "Versiondate", scope = HIUserTypesTSanctionListMatchResult.class)
    public JAXBElement<String> createVersiondate(String value) {
        return matchResult("Versiondate", value);
    }

    /**
     * Fixes the scope to the record class for its plain-string fields. InterfaceFields bypasses
     * this helper because its value type is not String.
     */
    private static JAXBElement<String> record(String name, String value) {
        return element(name, String.class, HIDQComponentsIdentifyRecord.class, value);
    }

    /**
     * Fixes the scope to the input-data class for every input field.
     */
    private static JAXBElement<String> inputData(String name, String value) {
        return element(name, String.class, HIUserTypesTInputData.class, value);
    }

    /**
     * Fixes the scope to the match-result class for every result field.
     */
    private static JAXBElement<String> matchResult(String name, String value) {
        return element(name, String.class, HIUserTypesTSanctionListMatchResult.class, value);
    }

    /**
     * Builds the element in NS with the given declared type and scope. The generic parameter ties
     * value to type, so a String value must come with String.class.
     */
    private static <T> JAXBElement<T> element(String name, Class<T> type, Class<?> scope, T value) {
        return new JAXBElement<T>(new QName(NS, name), type, scope, value);
    }

}
