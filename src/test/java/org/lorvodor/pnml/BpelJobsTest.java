/*
 * Exercises the generated BPEL types from the outside, the way a caller uses them. One test builds
 * a process with receive, assign, invoke, if, while, flow, scope, pick, wait and reply activities,
 * saves it to a temporary file, parses it back and compares each value. Another walks the
 * generated document interfaces by reflection, parsing and creating each element. The last two
 * check enumeration, required-attribute and default handling through validate. The valid and
 * errors helpers come from PnmlJobsTest, so validation results are read the same way in both
 * classes.
 */
package org.lorvodor.pnml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.lorvodor.pnml.PnmlJobsTest.errors;
import static org.lorvodor.pnml.PnmlJobsTest.valid;

import java.io.File;
import java.lang.reflect.Method;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The BPEL jobs, each run as a caller runs them: a whole process built, saved and read back, every
 * element on its own through its document type, and validation of the values the schema bounds.
 */
public class BpelJobsTest
{
    /**
     * Namespace of every element the schema declares; the reflective test uses it both to build
     * the parse input and to check each document's element name.
     */
    private static final String NS = "pnml.lorvodor.org";

    /**
     * JUnit creates a fresh directory before each test and deletes it afterwards, so files saved
     * by one test never reach another.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Builds the tree top-down: each addNew call appends a child and returns it live, so later
     * setters change the same document that is saved.
     */
    @Test
    public void describesAProcessThatReadsBackTheSame() throws Exception
    {
        Tbpel bpel = Tbpel.Factory.newInstance();
        TProcess process = bpel.addNewProcess();
        process.setName("order");
        process.setTargetNamespace("urn:order");
        // One chain creates the partnerLinks container and its first entry; the read-back reaches
        // that entry again through getPartnerLinks().getPartnerLinkArray(0).
        TPartnerLink partner = process.addNewPartnerLinks().addNewPartnerLink();
        partner.setName("client");
        partner.setPartnerLinkType(new QName("urn:order", "clientLT"));
        partner.setMyRole("seller");
        partner.setPartnerRole("buyer");
        TVariable variable = process.addNewVariables().addNewVariable();
        variable.setName("request");
        variable.setMessageType(new QName("urn:order", "requestMsg"));
        // Activities are appended to the sequence in this order, but the checks read them per kind
        // (getReceiveArray(0), getAssignArray(0) and so on), not by overall position.
        TSequence sequence = process.addNewSequence();

        TReceive receive = sequence.addNewReceive();
        receive.setPartnerLink("client");
        receive.setOperation("place");
        receive.setVariable("request");
        receive.setCreateInstance(TBoolean.YES);
        TCorrelation correlation = receive.addNewCorrelations().addNewCorrelation();
        correlation.setSet("orderId");
        // The receive carries both createInstance and an initiating correlation; both are
        // enumeration values, and the read-back compares the enum constants, not strings.
        correlation.setInitiate(TInitiate.YES);

        TAssign assign = sequence.addNewAssign();
        TCopy copy = assign.addNewCopy();
        // addNewFrom creates the from element and getFrom then reaches that same element, because
        // a copy holds a single from; the to element is handled the same way.
        copy.addNewFrom().setVariable("request");
        copy.getFrom().setPart("body");
        copy.addNewTo().setVariable("reply");
        copy.getTo().setPart("body");
        TCopy literal = assign.addNewCopy();
        // The literal's content is set as element text through a cursor rather than a typed
        // setter, and it is read back the same way at the check of copies[1].
        literal.addNewFrom().addNewLiteral().newCursor().setTextValue("42");
        literal.addNewTo().setVariable("count");

        TInvoke invoke = sequence.addNewInvoke();
        invoke.setPartnerLink("stock");
        invoke.setOperation("reserve");
        invoke.setInputVariable("request");
        invoke.setOutputVariable("reservation");
        // Invoke correlations use TCorrelationWithPattern, which adds the pattern attribute to
        // what a receive correlation carries.
        TCorrelationWithPattern invokeCorrelation = invoke.addNewCorrelations().addNewCorrelation();
        invokeCorrelation.setSet("orderId");
        invokeCorrelation.setPattern(TPattern.REQUEST_RESPONSE);

        TIf check = sequence.addNewIf();
        // Conditions are stored as element text through a cursor; the check compares the exact
        // string, so any change in whitespace or quoting fails it.
        check.addNewCondition().newCursor().setTextValue("$count > 0");
        check.addNewEmpty().setName("then");
        TElseif elseif = check.addNewElseif();
        elseif.addNewCondition().newCursor().setTextValue("$count = 0");
        elseif.addNewExit();
        check.addNewElse().addNewEmpty().setName("otherwise");

        TWhile loop = sequence.addNewWhile();
        loop.addNewCondition().newCursor().setTextValue("$count < 3");
        loop.addNewEmpty();

        TFlow flow = sequence.addNewFlow();
        flow.addNewLinks().addNewLink().setName("l1");
        // The flow holds two empties: the first names l1 as a source and the second as a target.
        // Their order is preserved, so the checks read them with getEmptyArray(0) and
        // getEmptyArray(1).
        flow.addNewEmpty().addNewSources().addNewSource().setLinkName("l1");
        flow.addNewEmpty().addNewTargets().addNewTarget().setLinkName("l1");

        TScope scope = sequence.addNewScope();
        TFaultHandlers faults = scope.addNewFaultHandlers();
        TCatch aCatch = faults.addNewCatch();
        aCatch.setFaultName(new QName("urn:order", "outOfStock"));
        aCatch.addNewRethrow();
        // The scope's fault handlers hold one named catch that rethrows and a catchAll that exits;
        // the read-back checks each one with isSet.
        faults.addNewCatchAll().addNewExit();
        scope.addNewEmpty();

        TPick pick = sequence.addNewPick();
        TOnMessage onMessage = pick.addNewOnMessage();
        onMessage.setPartnerLink("client");
        onMessage.setOperation("cancel");
        onMessage.addNewExit();
        TOnAlarmPick onAlarm = pick.addNewOnAlarm();
        onAlarm.addNewFor().newCursor().setTextValue("'PT1H'");
        onAlarm.addNewEmpty();

        sequence.addNewWait().addNewUntil().newCursor().setTextValue("'2027-01-01T00:00:00Z'");
        TReply reply = sequence.addNewReply();
        reply.setPartnerLink("client");
        reply.setOperation("place");
        reply.setVariable("reply");

        // The process is saved to disk and parsed back; valid fails the test with the full error
        // list if the re-read document does not validate.
        File file = folder.newFile("process.bpel");
        bpel.save(file);
        Tbpel back = valid(Tbpel.Factory.parse(file));

        TProcess p = back.getProcess();
        assertEquals("order", p.getName());
        assertEquals("urn:order", p.getTargetNamespace());
        TPartnerLink pl = p.getPartnerLinks().getPartnerLinkArray(0);
        assertEquals(new QName("urn:order", "clientLT"), pl.getPartnerLinkType());
        assertEquals("seller", pl.getMyRole());
        assertEquals("buyer", pl.getPartnerRole());
        assertEquals(new QName("urn:order", "requestMsg"), p.getVariables().getVariableArray(0).getMessageType());
        TSequence s = p.getSequence();
        TReceive r = s.getReceiveArray(0);
        assertEquals(TBoolean.YES, r.getCreateInstance());
        assertEquals("orderId", r.getCorrelations().getCorrelationArray(0).getSet());
        assertEquals(TInitiate.YES, r.getCorrelations().getCorrelationArray(0).getInitiate());
        TCopy[] copies = s.getAssignArray(0).getCopyArray();
        assertEquals("request", copies[0].getFrom().getVariable());
        assertEquals("body", copies[0].getFrom().getPart());
        assertEquals("reply", copies[0].getTo().getVariable());
        assertEquals("body", copies[0].getTo().getPart());
        assertEquals("42", copies[1].getFrom().getLiteral().newCursor().getTextValue());
        TInvoke i = s.getInvokeArray(0);
        assertEquals("request", i.getInputVariable());
        assertEquals("reservation", i.getOutputVariable());
        assertEquals(TPattern.REQUEST_RESPONSE, i.getCorrelations().getCorrelationArray(0).getPattern());
        TIf f = s.getIfArray(0);
        assertEquals("$count > 0", f.getCondition().newCursor().getTextValue());
        assertEquals("then", f.getEmpty().getName());
        assertTrue(f.getElseifArray(0).isSetExit());
        assertEquals("otherwise", f.getElse().getEmpty().getName());
        assertEquals("$count < 3", s.getWhileArray(0).getCondition().newCursor().getTextValue());
        TFlow fl = s.getFlowArray(0);
        assertEquals("l1", fl.getLinks().getLinkArray(0).getName());
        assertEquals("l1", fl.getEmptyArray(0).getSources().getSourceArray(0).getLinkName());
        assertEquals("l1", fl.getEmptyArray(1).getTargets().getTargetArray(0).getLinkName());
        TFaultHandlers fh = s.getScopeArray(0).getFaultHandlers();
        assertEquals(new QName("urn:order", "outOfStock"), fh.getCatchArray(0).getFaultName());
        assertTrue(fh.getCatchArray(0).isSetRethrow());
        assertTrue(fh.getCatchAll().isSetExit());
        TPick pk = s.getPickArray(0);
        assertEquals("cancel", pk.getOnMessageArray(0).getOperation());
        assertEquals("'PT1H'", pk.getOnAlarmArray(0).getFor().newCursor().getTextValue());
        assertEquals("'2027-01-01T00:00:00Z'", s.getWaitArray(0).getUntil().newCursor().getTextValue());
        assertEquals("reply", s.getReplyArray(0).getVariable());
    }

    /**
     * Parsing from a string needs the default namespace declaration; without it the element would
     * not match the schema's assign element.
     */
    @Test
    public void parsesAndCreatesEachElementThroughItsDocumentType() throws Exception
    {
        AssignDocument assign = AssignDocument.Factory.parse(
            "<assign xmlns=\"pnml.lorvodor.org\"><copy><from variable=\"a\"/><to variable=\"b\"/></copy></assign>");
        assertEquals("a", assign.getAssign().getCopyArray(0).getFrom().getVariable());
        assertEquals("b", assign.getAssign().getCopyArray(0).getTo().getVariable());

        // Counts the document interfaces visited, so the final assertion also catches interfaces
        // that are added or lost.
        int documents = 0;
        for (Class<?> doc : TypeSystemTest.interfaces())
        {
            // Only interfaces whose names end in Document wrap a global element; other interfaces
            // are skipped.
            if (!doc.getName().endsWith("Document")) continue;
            String name = doc.getSimpleName();
            // Each generated interface exposes its SchemaType as the static field "type", read
            // reflectively with a null receiver.
            SchemaType type = (SchemaType) doc.getField("type").get(null);
            QName element = type.getDocumentElementName();
            // Derives the property name by capitalizing the element's local name: for "assign"
            // this gives "Assign", so the methods looked up are getAssign and addNewAssign.
            String property = element.getLocalPart().substring(0, 1).toUpperCase() + element.getLocalPart().substring(1);
            // The Factory is a nested class, reached through its binary name with "$".
            Class<?> factory = Class.forName(doc.getName() + "$Factory");
            Method getter = doc.getMethod("get" + property);

            // Parses an empty element with the namespace declared. The test needs no attributes
            // here, because it only checks that the getter yields an instance and never validates
            // the result.
            Object parsed = factory.getMethod("parse", String.class).invoke(null,
                "<" + element.getLocalPart() + " xmlns=\"" + NS + "\"/>");
            // isInstance is false for null, so this also fails when the getter finds no element.
            assertTrue(name, getter.getReturnType().isInstance(getter.invoke(parsed)));

            // newInstance creates an empty document, and addNew must add the root element to it.
            XmlObject created = (XmlObject) factory.getMethod("newInstance").invoke(null);
            assertNotNull(name, doc.getMethod("addNew" + property).invoke(created));
            XmlCursor cursor = created.newCursor();
            // The cursor starts at the document root; toFirstChild moves it to the added element,
            // whose qualified name must match the schema's.
            assertTrue(name, cursor.toFirstChild());
            assertEquals(name, element, cursor.getName());
            // Requires every document element to sit in the NS namespace, not just to carry the
            // right local name.
            assertEquals(name, new QName(NS, element.getLocalPart()), element);
            documents++;
        }
        // Exactly 73 document interfaces must be found among those TypeSystemTest.interfaces()
        // returns.
        assertEquals(73, documents);
    }

    @Test
    public void rejectsValuesOutsideTheBpelEnumerations() throws Exception
    {
        ReceiveDocument receive = ReceiveDocument.Factory.parse(
            "<receive xmlns=\"pnml.lorvodor.org\" partnerLink=\"p\" operation=\"o\" createInstance=\"maybe\"/>");
        // "maybe" is outside tBoolean. Parsing accepts it, but validate returns false, and the
        // error text names both the value and the type.
        assertFalse(receive.validate());
        assertTrue(errors(receive).toString().contains("'maybe' is not a valid enumeration value for tBoolean"));

        // Parsing through a type's own Factory with an xml-fragment root puts the attributes
        // straight on the value, with no wrapping element.
        TCorrelation correlation = TCorrelation.Factory.parse("<xml-fragment set=\"orderId\" initiate=\"later\"/>");
        assertFalse(correlation.validate());
        assertTrue(errors(correlation).toString().contains("'later' is not a valid enumeration value for tInitiate"));

        TFrom from = TFrom.Factory.parse("<xml-fragment partnerLink=\"client\" endpointReference=\"theirRole\"/>");
        assertTrue(errors(from).toString().contains("'theirRole' is not a valid enumeration value for tRoles"));
        // The same from element with partnerRole, a value tRoles allows, validates cleanly.
        assertTrue(TFrom.Factory.parse("<xml-fragment partnerLink=\"client\" endpointReference=\"partnerRole\"/>").validate());

        TCorrelationWithPattern pattern = TCorrelationWithPattern.Factory.parse("<xml-fragment set=\"s\" pattern=\"both\"/>");
        assertTrue(errors(pattern).toString().contains("'both' is not a valid enumeration value for tPattern"));
        // A legal enumeration string parses to its matching constant, here "response" to
        // TPattern.RESPONSE.
        assertEquals(TPattern.RESPONSE,
            TCorrelationWithPattern.Factory.parse("<xml-fragment set=\"s\" pattern=\"response\"/>").getPattern());
    }

    @Test
    public void requiresTheAttributesTheSchemaRequiresAndFillsInItsDefaults() throws Exception
    {
        // Leaves out the operation attribute, which the schema requires; the validator reports it
        // as an expected attribute.
        InvokeDocument invoke = InvokeDocument.Factory.parse("<invoke xmlns=\"pnml.lorvodor.org\" partnerLink=\"p\"/>");
        assertTrue(errors(invoke).toString().contains("Expected attribute: operation"));
        // The fragment wraps a process that lacks targetNamespace; this same bpel object later
        // supplies the expressionLanguage default.
        Tbpel bpel = Tbpel.Factory.parse("<xml-fragment><process xmlns=\"pnml.lorvodor.org\" name=\"p\"><empty/></process></xml-fragment>");
        assertTrue(errors(bpel).toString().contains("Expected attribute: targetNamespace"));

        TReceive receive = ReceiveDocument.Factory.parse(
            "<receive xmlns=\"pnml.lorvodor.org\" partnerLink=\"p\" operation=\"o\"/>").getReceive();
        // Without createInstance in the XML, isSet is false, yet the getter returns the schema
        // default, NO.
        assertFalse(receive.isSetCreateInstance());
        assertEquals(TBoolean.NO, receive.getCreateInstance());
        TScope scope = ScopeDocument.Factory.parse("<scope xmlns=\"pnml.lorvodor.org\"><empty/></scope>").getScope();
        assertEquals(TBoolean.NO, scope.getIsolated());
        // A value never written still reads back as the schema's default expression language.
        assertEquals("urn:oasis:names:tc:wsbpel:2.0:sublang:xpath1.0", bpel.getProcess().getExpressionLanguage());
    }
}
