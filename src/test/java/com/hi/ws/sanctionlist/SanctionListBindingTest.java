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
        record.getContent().add(factory.createRecordId("7"));
        record.getContent().add(factory.createCustomerType("Person"));
        record.getContent().add(factory.createInterfaceFields(input));

        StringWriter xml = new StringWriter();
        QName root = new QName(NS, "Record");
        context.createMarshaller().marshal(
                new JAXBElement<HIDQComponentsIdentifyRecord>(root, HIDQComponentsIdentifyRecord.class, record), xml);
        assertTrue(xml.toString(), xml.toString().endsWith("<Record xmlns=\"" + NS + "\"><RecordId>7</RecordId>"
                + "<CustomerType>Person</CustomerType><InterfaceFields><Name>Jan Jansen</Name><City>Utrecht</City>"
                + "<PostCode></PostCode></InterfaceFields></Record>"));

        List<JAXBElement<?>> fields = elements(read(xml.toString(), HIDQComponentsIdentifyRecord.class).getContent());
        assertEquals("[RecordId=7, CustomerType=Person]", describe(fields.subList(0, 2)));
        assertEquals(new QName(NS, "InterfaceFields"), fields.get(2).getName());
        HIUserTypesTInputData readInput = (HIUserTypesTInputData) fields.get(2).getValue();
        assertEquals("[Name=Jan Jansen, City=Utrecht, PostCode=]", describe(elements(readInput.getContent())));
    }

    @Test
    public void matchResultKeepsTextAndSkipsUndeclaredElements() throws Exception {
        HIUserTypesTSanctionListMatchResult result = read("<r xmlns=\"" + NS + "\">before"
                + "<MatchResults>2</MatchResults> <MatchNonMatch>Match</MatchNonMatch><Other>x</Other>"
                + "<SanctionList>EU</SanctionList><Status>OK</Status><Versiondate>2026-12-01</Versiondate>after</r>",
                HIUserTypesTSanctionListMatchResult.class);

        assertTrue(result.getContent().contains("before") && result.getContent().contains("after"));
        assertEquals("[MatchResults=2, MatchNonMatch=Match, SanctionList=EU, Status=OK, Versiondate=2026-12-01]",
                describe(elements(result.getContent())));
    }

    private <T> T read(String xml, Class<T> type) throws Exception {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    private static List<JAXBElement<?>> elements(List<Serializable> content) {
        List<JAXBElement<?>> found = new ArrayList<JAXBElement<?>>();
        for (Serializable item : content) {
            if (item instanceof JAXBElement) {
                found.add((JAXBElement<?>) item);
            }
        }
        return found;
    }

    private static String describe(List<JAXBElement<?>> elements) {
        List<String> pairs = new ArrayList<String>();
        for (JAXBElement<?> element : elements) {
            pairs.add(element.getName().getLocalPart() + "=" + element.getValue());
        }
        return pairs.toString();
    }

}
