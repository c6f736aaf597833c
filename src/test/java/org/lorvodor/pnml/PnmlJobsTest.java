/*
 * Exercises the generated PNML types through their Factories, getters, addNew, setters, save,
 * parse and validate. Most tests start from the net.pnml resource, change or extend it, save it to
 * a temporary file, parse that file again and compare values. assertNet holds the expected content
 * of net.pnml, and the net built from scratch must match it. The static errors and valid helpers
 * collect XMLBeans validation errors; BpelJobsTest imports them, so both classes report faults the
 * same way.
 */
package org.lorvodor.pnml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The PNML jobs, each run as a caller runs them: through the Factories, getters, addNew and
 * setters, save, parse and validate.
 */
public class PnmlJobsTest
{
    /**
     * A fresh directory for each test, deleted afterwards; save and writesANetThatReadsBackTheSame
     * put their files there.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Loads net.pnml from the root of the test class path as a File; the resource must exist there
     * for any test that reads it.
     */
    static File netFile() throws Exception
    {
        return new File(PnmlJobsTest.class.getResource("/net.pnml").toURI());
    }

    /**
     * Reads the whole resource as UTF-8 text, so tests can edit the XML with String.replace before
     * parsing.
     */
    private static String netText() throws Exception
    {
        return new String(Files.readAllBytes(netFile().toPath()), StandardCharsets.UTF_8);
    }

    /**
     * Validates with an error listener that appends each XmlError to the list. A valid object
     * leaves the list empty, whose toString is "[]".
     */
    static List<XmlError> errors(XmlObject o)
    {
        List<XmlError> errors = new ArrayList<>();
        // The returned boolean is ignored here; callers that need it call validate themselves.
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /**
     * newFile without a name creates a uniquely named empty file in the test's folder, so several
     * saves in one test do not collide.
     */
    private File save(XmlObject o) throws Exception
    {
        File file = folder.newFile();
        o.save(file);
        return file;
    }

    /**
     * Fails with the printed error list as the message when the object is invalid, and otherwise
     * returns the same object, so a call can wrap a parse inline.
     */
    static <T extends XmlObject> T valid(T o)
    {
        assertTrue(errors(o).toString(), o.validate());
        return o;
    }

    /**
     * Expected content of net.pnml: two places, one transition t1 and two arcs p1 to t1 and t1 to
     * p2. Coordinates are compared as BigDecimal, and equals there counts scale, so a stored
     * "10.0" would not match new BigDecimal("10").
     */
    private static void assertNet(PnmlDocument doc)
    {
        NetType net = doc.getPnml().getNetArray(0);
        assertEquals("n1", net.getId());
        PlaceType[] places = net.getPlaceArray();
        assertEquals(2, places.length);
        assertEquals("start", places[0].getName().getText());
        assertEquals("1", places[0].getInitialMarking().getText());
        assertEquals(new BigDecimal("10"), places[0].getGraphics().getPosition().getX());
        assertEquals(new BigDecimal("20"), places[0].getGraphics().getPosition().getY());
        assertEquals(new BigDecimal("40"), places[0].getGraphics().getDimension().getX());
        assertEquals("end", places[1].getName().getText());
        assertEquals("0", places[1].getInitialMarking().getText());
        assertEquals(new BigDecimal("150"), places[1].getGraphics().getPosition().getX());
        TransitionType transition = net.getTransitionArray(0);
        assertEquals("t1", transition.getId());
        assertEquals("work", transition.getName().getText());
        ArcType[] arcs = net.getArcArray();
        assertEquals(2, arcs.length);
        assertEquals("p1", arcs[0].getSource());
        assertEquals("t1", arcs[0].getTarget());
        // Inscription text is typed as an int, so it compares against 1 rather than "1".
        assertEquals(1, arcs[0].getInscription().getText());
        assertEquals(new BigDecimal("50"), arcs[0].getGraphics().getPositionArray(0).getX());
        assertEquals("t1", arcs[1].getSource());
        assertEquals("p2", arcs[1].getTarget());
        assertEquals(2, arcs[1].getInscription().getText());
        // Arc a2 has two bend points, and the second has x 130. The built net gets this from the
        // extra position added after its arc loop.
        assertEquals(2, arcs[1].getGraphics().sizeOfPositionArray());
        assertEquals(new BigDecimal("130"), arcs[1].getGraphics().getPositionArray(1).getX());
    }

    @Test
    public void readsANetFromAFileAStringAndAStream() throws Exception
    {
        // File, String and InputStream parsing must give the same tree; the stream is closed by
        // try-with-resources after parsing.
        assertNet(PnmlDocument.Factory.parse(netFile()));
        assertNet(PnmlDocument.Factory.parse(netText()));
        try (InputStream in = new FileInputStream(netFile()))
        {
            assertNet(PnmlDocument.Factory.parse(in));
        }
    }

    @Test
    public void writesANetThatReadsBackTheSame() throws Exception
    {
        PnmlDocument doc = PnmlDocument.Factory.newInstance();
        NetType net = doc.addNewPnml().addNewNet();
        net.setId("n1");
        net.setType("http://www.example.org/pnml");
        // Each row is id, name, initial marking and x. Every place also gets y 20 and a 40 by 40
        // dimension, matching what assertNet expects of the resource.
        String[][] places = { { "p1", "start", "1", "10" }, { "p2", "end", "0", "150" } };
        for (String[] p : places)
        {
            PlaceType place = net.addNewPlace();
            place.setId(p[0]);
            place.addNewName().setText(p[1]);
            place.addNewInitialMarking().setText(p[2]);
            GraphicsNodeType graphics = place.addNewGraphics();
            graphics.addNewPosition().setX(new BigDecimal(p[3]));
            graphics.getPosition().setY(new BigDecimal("20"));
            graphics.addNewDimension().setX(new BigDecimal("40"));
            graphics.getDimension().setY(new BigDecimal("40"));
        }
        TransitionType transition = net.addNewTransition();
        transition.setId("t1");
        transition.addNewName().setText("work");
        transition.addNewGraphics().addNewPosition().setX(new BigDecimal("80"));
        transition.getGraphics().getPosition().setY(new BigDecimal("20"));
        // Each row is id, source, target, inscription and the x of one bend point at y 35. The
        // inscription is parsed with Integer.parseInt because its setter takes an int.
        String[][] arcs = { { "a1", "p1", "t1", "1", "50" }, { "a2", "t1", "p2", "2", "110" } };
        for (String[] a : arcs)
        {
            ArcType arc = net.addNewArc();
            arc.setId(a[0]);
            arc.setSource(a[1]);
            arc.setTarget(a[2]);
            arc.addNewInscription().setText(Integer.parseInt(a[3]));
            PositionType position = arc.addNewGraphics().addNewPosition();
            position.setX(new BigDecimal(a[4]));
            position.setY(new BigDecimal("35"));
        }
        // Adds a second position to a2 only, giving it points 110 and 130, which assertNet checks
        // by count and by the second x.
        PositionType second = net.getArcArray(1).getGraphics().addNewPosition();
        second.setX(new BigDecimal("130"));
        second.setY(new BigDecimal("35"));

        File file = folder.newFile("out.pnml");
        doc.save(file);
        assertNet(PnmlDocument.Factory.parse(file));
        // xmlText serializes the whole document without a file. The assertions fix the exact form,
        // a pnml prefix bound to the namespace on root and children, so a change in prefix choice
        // or element order fails them.
        String xml = doc.xmlText();
        assertTrue(xml, xml.startsWith("<pnml:pnml xmlns:pnml=\"pnml.lorvodor.org\"><pnml:net "));
        assertTrue(xml, xml.contains("<pnml:place id=\"p1\"><pnml:name><pnml:text>start</pnml:text>"));
    }

    @Test
    public void validatesANetAndNamesTheFaults() throws Exception
    {
        // Comparing against "[]" demands no errors at all, not just a true validate.
        assertEquals("[]", errors(PnmlDocument.Factory.parse(netFile())).toString());

        PnmlDocument badTarget = PnmlDocument.Factory.parse(netFile());
        // Arc targets are IDREFs, so pointing a2 at p3, an id nothing declares, is reported as an
        // IDRef with no matching ID.
        badTarget.getPnml().getNetArray(0).getArcArray(1).setTarget("p3");
        assertFalse(badTarget.validate());
        assertTrue(errors(badTarget).toString().contains("ID not found for IDRef value 'p3'"));

        String net = netText();
        // Inserts a graphics element with a font right after the place's name text. "blink" is
        // outside the decoration enumeration, so the error must mention both the value and the
        // attribute.
        PnmlDocument badFont = PnmlDocument.Factory.parse(net.replace("<text>start</text>",
            "<text>start</text><graphics><font decoration=\"blink\"/></graphics>"));
        assertFalse(badFont.validate());
        String fault = errors(badFont).toString();
        assertTrue(fault, fault.contains("'blink' is not a valid enumeration value") && fault.contains("decoration"));
    }

    @Test
    public void keepsTheWorkflowAnnotationsOfTransitionsArcsAndPlaces() throws Exception
    {
        PnmlDocument doc = PnmlDocument.Factory.parse(netFile());
        NetType net = doc.getPnml().getNetArray(0);
        ResourcesType resources = net.addNewToolspecific().addNewResources();
        // Index 0 reaches the toolspecific added just above only as long as the parsed net carries
        // none of its own.
        net.getToolspecificArray(0).setTool("tool");
        net.getToolspecificArray(0).setVersion("1.0");
        resources.addNewRole().setName("clerk");
        resources.addNewOrganizationUnit().setName("office");

        TransitionToolspecificType ts = net.getTransitionArray(0).addNewToolspecific();
        ts.setTool("tool");
        ts.setVersion("1.0");
        TransitionToolspecificType.Trigger trigger = ts.addNewTrigger();
        trigger.setId("tr1");
        trigger.setType(200);
        // Trigger graphics get position 5,5 and dimension 6,6 from the helper; only the position x
        // is checked after reload.
        graphics(trigger.addNewGraphics(), "5", "6");
        OperatorType operator = ts.addNewOperator();
        operator.setId("op1");
        operator.setType(101);
        ts.setTime(15);
        ts.setTimeUnit(2);
        ts.setSubprocess(true);
        TransitionToolspecificType.TransitionResource resource = ts.addNewTransitionResource();
        resource.setRoleName("clerk");
        resource.setOrganizationalUnitName("office");
        // Resource graphics get dimension 8,8, which the read-back checks through the dimension's
        // y.
        graphics(resource.addNewGraphics(), "7", "8");

        ArcToolspecificType arc = net.getArcArray(0).addNewToolspecific();
        arc.setTool("tool");
        arc.setVersion("1.0");
        // 0.25 is exact in binary floating point, so the check after reload can use a delta of 0.
        arc.setProbability(0.25);
        arc.setRoute(true);
        arc.setDisplayProbabilityOn(false);
        arc.addNewDisplayProbabilityPosition().setX(new BigDecimal("3"));
        arc.getDisplayProbabilityPosition().setY(new BigDecimal("4"));

        PlaceToolspecificType place = net.getPlaceArray(0).addNewToolspecific();
        place.setTool("tool");
        place.setVersion("1.0");
        place.addNewOperator().setId("op1");
        place.getOperator().setType(101);

        // Saves the whole modified document, re-parses it and requires it to validate before any
        // value is compared.
        NetType back = valid(PnmlDocument.Factory.parse(save(doc))).getPnml().getNetArray(0);
        TransitionToolspecificType t = back.getTransitionArray(0).getToolspecificArray(0);
        assertEquals("tool", t.getTool());
        assertEquals("1.0", t.getVersion());
        assertEquals(200, t.getTrigger().getType());
        assertEquals("tr1", t.getTrigger().getId());
        assertEquals(new BigDecimal("5"), t.getTrigger().getGraphics().getPosition().getX());
        assertEquals("op1", t.getOperator().getId());
        assertEquals(101, t.getOperator().getType());
        assertEquals(15, t.getTime());
        assertEquals(2, t.getTimeUnit());
        assertTrue(t.getSubprocess());
        assertEquals("clerk", t.getTransitionResource().getRoleName());
        assertEquals("office", t.getTransitionResource().getOrganizationalUnitName());
        assertEquals(new BigDecimal("8"), t.getTransitionResource().getGraphics().getDimension().getY());
        ArcToolspecificType a = back.getArcArray(0).getToolspecificArray(0);
        assertEquals(0.25, a.getProbability(), 0);
        assertTrue(a.getRoute());
        assertFalse(a.getDisplayProbabilityOn());
        assertEquals(new BigDecimal("4"), a.getDisplayProbabilityPosition().getY());
        assertEquals(101, back.getPlaceArray(0).getToolspecificArray(0).getOperator().getType());
    }

    /**
     * Sets both coordinates of the position to one value and both of the dimension to another:
     * ("5", "6") gives position 5,5 and dimension 6,6.
     */
    private static void graphics(GraphicsSimpleType graphics, String position, String dimension)
    {
        graphics.addNewPosition().setX(new BigDecimal(position));
        graphics.getPosition().setY(new BigDecimal(position));
        graphics.addNewDimension().setX(new BigDecimal(dimension));
        graphics.getDimension().setY(new BigDecimal(dimension));
    }

    @Test
    public void keepsTheOrganisationAndTheSavedSimulationsOfANet() throws Exception
    {
        PnmlDocument doc = PnmlDocument.Factory.parse(netFile());
        NetToolspecificType ts = doc.getPnml().getNetArray(0).addNewToolspecific();
        ts.setTool("tool");
        ts.setVersion("1.0");
        // Bounds become a 500 by 500 area whose position is 0,0.
        graphics(ts.addNewBounds(), "0", "500");
        ts.setTreeWidth(120);
        ResourcesType resources = ts.addNewResources();
        resources.addNewResource().setName("alice");
        resources.addNewRole().setName("clerk");
        resources.addNewOrganizationUnit().setName("office");
        // The mapping refers to the resource and role added just above by their names, alice and
        // clerk.
        ResourceMappingType mapping = resources.addNewResourceMapping();
        mapping.setResourceID("alice");
        mapping.setResourceClass("clerk");
        SimulationType simulation = ts.addNewSimulations().addNewSimulation();
        simulation.setId("s1");
        simulation.setSimulationname("first run");
        TransitionsequenceType sequence = simulation.addNewTransitionsequence();
        sequence.setId("seq1");
        FiredtransitionType fired = sequence.addNewFiredtransition();
        fired.setId("f1");
        fired.setTransition("t1");
        simulation.addNewNethash().setId("h1");

        NetToolspecificType back = valid(PnmlDocument.Factory.parse(save(doc))).getPnml().getNetArray(0).getToolspecificArray(0);
        assertEquals(new BigDecimal("500"), back.getBounds().getDimension().getX());
        assertEquals(120, back.getTreeWidth());
        assertEquals("alice", back.getResources().getResourceArray(0).getName());
        assertEquals("clerk", back.getResources().getRoleArray(0).getName());
        assertEquals("office", back.getResources().getOrganizationUnitArray(0).getName());
        assertEquals("alice", back.getResources().getResourceMappingArray(0).getResourceID());
        assertEquals("clerk", back.getResources().getResourceMappingArray(0).getResourceClass());
        SimulationType s = back.getSimulations().getSimulationArray(0);
        assertEquals("first run", s.getSimulationname());
        assertEquals("t1", s.getTransitionsequence().getFiredtransitionArray(0).getTransition());
        assertEquals("h1", s.getNethash().getId());
    }

    @Test
    public void keepsPagesReferencePlacesAndInstances() throws Exception
    {
        PnmlDocument doc = PnmlDocument.Factory.parse(netFile());
        NetType net = doc.getPnml().getNetArray(0);
        // A page holds a nested net with its own place p3 and a reference place pointing at p1 in
        // the outer net; the whole tree must still validate after reload.
        NetType.Page page = net.addNewPage();
        page.setId("page1");
        NetType sub = page.addNewNet();
        sub.setId("n2");
        sub.setType("http://www.example.org/pnml");
        PlaceType inner = sub.addNewPlace();
        inner.setId("p3");
        inner.addNewName().setText("inner");
        inner.addNewGraphics().addNewPosition().setX(BigDecimal.ONE);
        inner.getGraphics().getPosition().setY(BigDecimal.ONE);
        ReferencePlaceType reference = sub.addNewReferencePlace();
        reference.setId("r1");
        reference.setRef("p1");

        NetType back = valid(PnmlDocument.Factory.parse(save(doc))).getPnml().getNetArray(0);
        NetType backSub = back.getPageArray(0).getNetArray(0);
        assertEquals("page1", back.getPageArray(0).getId());
        assertEquals("inner", backSub.getPlaceArray(0).getName().getText());
        assertEquals("p1", backSub.getReferencePlaceArray(0).getRef());

        // The instance is built, saved and parsed on its own, outside any net, through
        // InstanceType's Factory.
        InstanceType instance = InstanceType.Factory.newInstance();
        instance.setId("i1");
        instance.setRef("subnet.pnml");
        ImportPlaceType importPlace = instance.addNewImportPlace();
        importPlace.setId("ip1");
        importPlace.setInstance("i1");
        importPlace.setRef("p1");
        importPlace.setParameter("input");
        InstanceType backInstance = valid(InstanceType.Factory.parse(save(instance)));
        assertEquals("subnet.pnml", backInstance.getRef());
        assertEquals("i1", backInstance.getImportPlaceArray(0).getInstance());
        assertEquals("input", backInstance.getImportPlaceArray(0).getParameter());
    }

    @Test
    public void readsTheLayoutOfAnnotationsAndItsElementsOnTheirOwn() throws Exception
    {
        PnmlDocument doc = PnmlDocument.Factory.parse(netFile());
        // Adds layout to the name annotation of the first place: an offset, a fill colour, a line
        // width and a centred font.
        AnnotationGraphisType graphics = doc.getPnml().getNetArray(0).getPlaceArray(0).getName().addNewGraphics();
        graphics.addNewOffset().setX(new BigDecimal("-5"));
        graphics.getOffsetArray(0).setY(new BigDecimal("12"));
        // The colour is set through its string value, so the read-back compares it as the same
        // string.
        graphics.addNewFill().addNewColor().setStringValue("#ff0000");
        graphics.addNewLine().setWidth(new BigDecimal("1.5"));
        graphics.addNewFont().setAlign(FontDocument.Font.Align.CENTER);
        AnnotationGraphisType back = valid(PnmlDocument.Factory.parse(save(doc))).getPnml().getNetArray(0).getPlaceArray(0).getName().getGraphics();
        assertEquals(new BigDecimal("12"), back.getOffsetArray(0).getY());
        assertEquals("#ff0000", back.getFillArray(0).getColor().getStringValue());
        assertEquals(new BigDecimal("1.5"), back.getLineArray(0).getWidth());
        assertEquals(FontDocument.Font.Align.CENTER, back.getFontArray(0).getAlign());

        // Hyphenated attribute names map to camel-case accessors, so gradient-color is read
        // through getGradientColor.
        FillDocument.Fill fill = FillDocument.Factory.parse(
            "<fill xmlns=\"pnml.lorvodor.org\" color=\"blue\" gradient-color=\"white\" gradient-rotation=\"vertical\" images=\"a.png\"/>").getFill();
        assertEquals("blue", fill.getColor().getStringValue());
        assertEquals("white", fill.getGradientColor().getStringValue());
        assertEquals("vertical", fill.getGradientRotation());
        assertEquals("a.png", fill.getImages());
        FontDocument.Font font = FontDocument.Factory.parse(
            "<font xmlns=\"pnml.lorvodor.org\" family=\"Arial\" size=\"12\" decoration=\"line-through\" align=\"right\" rotation=\"90\"/>").getFont();
        assertEquals("Arial", font.getFamily().getStringValue());
        assertEquals("12", font.getSize().getStringValue());
        assertEquals(FontDocument.Font.Decoration.LINE_THROUGH, font.getDecoration());
        // Each enumeration constant has an int code; intValue of the parsed value must equal the
        // generated INT_ constant.
        assertEquals(FontDocument.Font.Decoration.INT_LINE_THROUGH, font.getDecoration().intValue());
        assertEquals(FontDocument.Font.Align.RIGHT, font.getAlign());
        assertEquals(new BigDecimal("90"), font.getRotation());
        LineDocument.Line line = LineDocument.Factory.parse(
            "<line xmlns=\"pnml.lorvodor.org\" shape=\"curve\" color=\"black\" width=\"2\" style=\"dash\"/>").getLine();
        assertEquals("curve", line.getShape());
        assertEquals("black", line.getColor().getStringValue());
        assertEquals(new BigDecimal("2"), line.getWidth());
        assertEquals("dash", line.getStyle());
    }
    @Test
    public void rejectsANetThatLacksARequiredItem() throws Exception
    {
        String net = netText();
        // Each row holds the text to find, its replacement and a fragment of the expected error.
        // replace changes every occurrence, and if the text is absent the net stays valid and
        // assertFalse fails, so each row depends on the exact text in net.pnml.
        String[][] faults = {
            { "<place id=\"p2\">", "<place>", "Expected attribute: id" },
            { "<arc id=\"a1\" source=\"p1\" target=\"t1\">", "<arc id=\"a1\" target=\"t1\">", "Expected attribute: source" },
            { "<position x=\"80\" y=\"20\"/>", "<position x=\"80\"/>", "Expected attribute: y" },
            { "<name><text>work</text></name>", "", "Expected element 'name@pnml.lorvodor.org'" },
        };
        for (String[] fault : faults)
        {
            // Each row starts again from the unmodified text, so faults never combine.
            PnmlDocument doc = PnmlDocument.Factory.parse(net.replace(fault[0], fault[1]));
            assertFalse(fault[2], doc.validate());
            assertTrue(errors(doc).toString(), errors(doc).toString().contains(fault[2]));
        }
    }

    @Test
    public void rejectsAnIdThatIsUsedTwice() throws Exception
    {
        PnmlDocument doc = PnmlDocument.Factory.parse(netFile());
        // Giving the transition the id p2, already used by a place, breaks ID uniqueness, which
        // validation reports as a duplicate.
        doc.getPnml().getNetArray(0).getTransitionArray(0).setId("p2");
        assertTrue(errors(doc).toString(), errors(doc).toString().contains("Duplicate ID value 'p2'"));
    }
}
