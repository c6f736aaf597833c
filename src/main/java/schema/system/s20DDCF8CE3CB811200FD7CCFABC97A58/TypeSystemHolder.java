package schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58;

import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl;

/**
 * Holds the compiled schema of src/main/xsd/pnml.xsd. The build compiles that schema with
 * XMLBeans' schema compiler and puts its .xsb files on the class path in this package's folder,
 * from where SchemaTypeSystemImpl loads them; every interface resolves its type handle here.
 */
public final class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem = new SchemaTypeSystemImpl(TypeSystemHolder.class);

    private TypeSystemHolder() { } // No instance of this class allowed
}
