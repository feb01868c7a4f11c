/*
 * Checks that the package's JAXB binding writes an Identify record and reads it back in list
 * order. It also checks that a match result is read correctly when text and an undeclared element
 * are mixed in. The context is built in the constructor and shared by the helpers. read unmarshals
 * a string to a declared type, and describe flattens a content list into name=value pairs so a
 * whole result can be compared as one string.
 */
package com.hi.ws.sanctionlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class SanctionListBindingTest {

    private static final String NS = "http://humaninference.com/hidl-mapped";

    private final ObjectFactory factory = new ObjectFactory();

    private final JAXBContext context;

    public SanctionListBindingTest() throws Exception {
        context = JAXBContext.newInstance("com.hi.ws.sanctionlist");
    }

    @Test
    public void identifyRecordIsWrittenAndReadBackInOrder() throws Exception {
        HIUserTypesTInputData input = new HIUserTypesTInputData();
        input.getContent().add(factory.createName("Jan Jansen"));
        input.getContent().add(factory.createCity("Utrecht"));
        input.getContent().add(factory.createPostCode(""));
        HIDQComponentsIdentifyRecord record = new HIDQComponentsIdentifyRecord();
        // Record-level elements go first and InterfaceFields last, the order that both the
        // expected XML and the expected description repeat.
        record.getContent().add(factory.createRecordId("7"));
        record.getContent().add(factory.createCustomerType("Person"));
        record.getContent().add(factory.createInterfaceFields(input));

        StringWriter xml = new StringWriter();
        // The root name is free to choose here, because reading back with a declared type does not
        // depend on it.
        QName root = new QName(NS, "Record");
        context.createMarshaller().marshal(
                new JAXBElement<HIDQComponentsIdentifyRecord>(root, HIDQComponentsIdentifyRecord.class, record), xml);
        // endsWith leaves out whatever the marshaller writes before the root, such as the XML
        // declaration. Without formatted output the elements follow each other with no whitespace,
        // and the actual XML is passed as the failure message.
        assertTrue(xml.toString(), xml.toString().endsWith("<Record xmlns=\"" + NS + "\"><RecordId>7</RecordId>"
                + "<CustomerType>Person</CustomerType><InterfaceFields><Name>Jan Jansen</Name><City>Utrecht</City>"
                + "<PostCode></PostCode></InterfaceFields></Record>"));

        HIDQComponentsIdentifyRecord read = read(xml.toString(), HIDQComponentsIdentifyRecord.class);
        assertEquals("[RecordId=7, CustomerType=Person, InterfaceFields=[Name=Jan Jansen, City=Utrecht, PostCode=]]",
                describe(read.getContent()));
    }

    @Test
    public void matchResultKeepsTextAndSkipsUndeclaredElements() throws Exception {
        // Text before, between and after the elements is mixed content. Other has no declaration
        // in the factory and is absent from the expected description.
        HIUserTypesTSanctionListMatchResult result = read("<r xmlns=\"" + NS + "\">before"
                + "<MatchResults>2</MatchResults> <MatchNonMatch>Match</MatchNonMatch><Other>x</Other>"
                + "<SanctionList>EU</SanctionList><Status>OK</Status><Versiondate>2026-12-01</Versiondate>after</r>",
                HIUserTypesTSanctionListMatchResult.class);

        // Text comes back as plain String entries in the content list, not as elements.
        assertTrue(result.getContent().contains("before") && result.getContent().contains("after"));
        assertEquals("[MatchResults=2, MatchNonMatch=Match, SanctionList=EU, Status=OK, Versiondate=2026-12-01]",
                describe(result.getContent()));
    }

    private <T> T read(String xml, Class<T> type) throws Exception {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    // Element names and values in order, text skipped; input data held by InterfaceFields is listed in brackets.
    private static String describe(List<Serializable> content) {
        List<String> pairs = new ArrayList<String>();
        for (Serializable item : content) {
            if (item instanceof JAXBElement) {
                JAXBElement<?> element = (JAXBElement<?>) item;
                // Recurses into the input data held by InterfaceFields, which produces the
                // bracketed inner list.
                Object value = element.getValue() instanceof HIUserTypesTInputData
                        ? describe(((HIUserTypesTInputData) element.getValue()).getContent()) : element.getValue();
                pairs.add(element.getName().getLocalPart() + "=" + value);
            }
        }
        // List.toString gives the bracketed, comma-separated form the assertions expect.
        return pairs.toString();
    }

}
