package org.lorvodor.pnml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/**
 * Fails when the schema and the Java files part: every interface of the package, nested ones too,
 * resolves its type, and what its Factory creates is an instance of it.
 */
public class TypeSystemTest
{
    /** Every interface of the package, nested ones too, read from the compiled classes. */
    static List<Class<?>> interfaces() throws Exception
    {
        File dir = new File(new File(PnmlDocument.class.getProtectionDomain().getCodeSource().getLocation().toURI()),
            "org/lorvodor/pnml");
        List<Class<?>> interfaces = new ArrayList<>();
        for (String name : dir.list())
        {
            if (!name.endsWith(".class")) continue;
            Class<?> c = Class.forName("org.lorvodor.pnml." + name.substring(0, name.length() - 6));
            if (c.isInterface()) interfaces.add(c);
        }
        return interfaces;
    }

    @Test
    public void everyInterfaceResolvesItsTypeAndItsFactoryCreatesIt() throws Exception
    {
        List<Class<?>> interfaces = interfaces();
        assertEquals(202, interfaces.size());
        for (Class<?> c : interfaces)
        {
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(c.getName(), type);
            assertEquals(c.getName(), type.getFullJavaName());
            for (Class<?> inner : c.getDeclaredClasses())
            {
                if (!inner.getSimpleName().equals("Factory")) continue;
                Method newInstance = inner.getMethod("newInstance");
                assertTrue(c.getName(), c.isInstance(newInstance.invoke(null)));
            }
        }
    }
}
