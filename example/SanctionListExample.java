/*
 * Builds an Identify record from command-line NAME=VALUE pairs and prints it as formatted XML to
 * standard output. It then reads a sanction-list match result from the file named by the first
 * argument and prints each element's name and value. Each pair becomes an element through the
 * ObjectFactory method named "create" plus NAME with underscores removed, which is found by
 * reflection and called with the value string.
 */
import java.io.File;
import java.io.Serializable;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import com.hi.ws.sanctionlist.HIDQComponentsIdentifyRecord;
import com.hi.ws.sanctionlist.HIUserTypesTInputData;
import com.hi.ws.sanctionlist.HIUserTypesTSanctionListMatchResult;
import com.hi.ws.sanctionlist.ObjectFactory;

/**
 * <p>A web-service caller's part: writes an Identify record built from NAME=VALUE pairs and
 * reads a sanction-list match result.
 * 
 * <p>Arguments: RESULT.xml NAME=VALUE...
 * 
 */
public class SanctionListExample {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        HIDQComponentsIdentifyRecord record = new HIDQComponentsIdentifyRecord();
        HIUserTypesTInputData input = new HIUserTypesTInputData();
        // Starts at 1 because args[0] is the result file, not a pair.
        for (int i = 1; i < args.length; i++) {
            // The name ends at the first '=', so a value may itself contain '='. An argument with
            // no '=' makes indexOf return -1, and substring then throws.
            String name = args[i].substring(0, args[i].indexOf('='));
            // For example, AddressLine_1=Main St calls createAddressLine1("Main St"). A name with
            // no create method that takes one String, such as InterfaceFields, throws
            // NoSuchMethodException.
            Object element = ObjectFactory.class.getMethod("create" + name.replace("_", ""), String.class)
                    .invoke(factory, args[i].substring(name.length() + 1));
            // RecordId and CustomerType go on the record itself, every other field into its input data.
            boolean onRecord = name.equals("RecordId") || name.equals("CustomerType");
            (onRecord ? record.getContent() : input.getContent()).add((Serializable) element);
        }
        // Added after the loop, so InterfaceFields always follows any RecordId and CustomerType
        // elements, whatever order the arguments came in.
        record.getContent().add(factory.createInterfaceFields(input));

        JAXBContext context = JAXBContext.newInstance("com.hi.ws.sanctionlist");
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The JAXBElement wrapper below supplies this root element name and namespace for the
        // record.
        QName root = new QName("http://humaninference.com/hidl-mapped", "HI__DQComponents__Identify__Record");
        marshaller.marshal(
                new JAXBElement<HIDQComponentsIdentifyRecord>(root, HIDQComponentsIdentifyRecord.class, record), System.out);

        // Unmarshalling to a declared type reads the root element's content into the match result
        // whatever the root is named.
        HIUserTypesTSanctionListMatchResult result = context.createUnmarshaller()
                .unmarshal(new StreamSource(new File(args[0])), HIUserTypesTSanctionListMatchResult.class).getValue();
        for (Serializable item : result.getContent()) {
            // Text between the elements comes back as String entries and is skipped.
            if (item instanceof JAXBElement) {
                JAXBElement<?> element = (JAXBElement<?>) item;
                System.out.println(element.getName().getLocalPart() + ": " + element.getValue());
            }
        }
    }

}
