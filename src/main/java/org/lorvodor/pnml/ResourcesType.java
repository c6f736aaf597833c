package org.lorvodor.pnml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * An XML resourcesType, holding the resources, roles, organization units and
 * resource mappings of a net.
 * 
 * This is a complex type.
 */
public interface ResourcesType extends org.apache.xmlbeans.XmlObject {
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("resourcestypeca1ctype");

	/**
	 * Gets array of all "resource" elements
	 */
	org.lorvodor.pnml.ResourceType[] getResourceArray();

	/**
	 * Gets ith "resource" element
	 */
	org.lorvodor.pnml.ResourceType getResourceArray(int i);

	/**
	 * Returns number of "resource" element
	 */
	int sizeOfResourceArray();

	/**
	 * Sets array of all "resource" element
	 */
	void setResourceArray(org.lorvodor.pnml.ResourceType[] resourceArray);

	/**
	 * Sets ith "resource" element
	 */
	void setResourceArray(int i, org.lorvodor.pnml.ResourceType resource);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "resource"
	 * element
	 */
	org.lorvodor.pnml.ResourceType insertNewResource(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "resource"
	 * element
	 */
	org.lorvodor.pnml.ResourceType addNewResource();

	/**
	 * Removes the ith "resource" element
	 */
	void removeResource(int i);

	/**
	 * Gets array of all "role" elements
	 */
	org.lorvodor.pnml.RoleType[] getRoleArray();

	/**
	 * Gets ith "role" element
	 */
	org.lorvodor.pnml.RoleType getRoleArray(int i);

	/**
	 * Returns number of "role" element
	 */
	int sizeOfRoleArray();

	/**
	 * Sets array of all "role" element
	 */
	void setRoleArray(org.lorvodor.pnml.RoleType[] roleArray);

	/**
	 * Sets ith "role" element
	 */
	void setRoleArray(int i, org.lorvodor.pnml.RoleType role);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "role" element
	 */
	org.lorvodor.pnml.RoleType insertNewRole(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "role" element
	 */
	org.lorvodor.pnml.RoleType addNewRole();

	/**
	 * Removes the ith "role" element
	 */
	void removeRole(int i);

	/**
	 * Gets array of all "organizationUnit" elements
	 */
	org.lorvodor.pnml.OrganizationUnitType[] getOrganizationUnitArray();

	/**
	 * Gets ith "organizationUnit" element
	 */
	org.lorvodor.pnml.OrganizationUnitType getOrganizationUnitArray(int i);

	/**
	 * Returns number of "organizationUnit" element
	 */
	int sizeOfOrganizationUnitArray();

	/**
	 * Sets array of all "organizationUnit" element
	 */
	void setOrganizationUnitArray(
			org.lorvodor.pnml.OrganizationUnitType[] organizationUnitArray);

	/**
	 * Sets ith "organizationUnit" element
	 */
	void setOrganizationUnitArray(int i,
			org.lorvodor.pnml.OrganizationUnitType organizationUnit);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "organizationUnit" element
	 */
	org.lorvodor.pnml.OrganizationUnitType insertNewOrganizationUnit(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "organizationUnit" element
	 */
	org.lorvodor.pnml.OrganizationUnitType addNewOrganizationUnit();

	/**
	 * Removes the ith "organizationUnit" element
	 */
	void removeOrganizationUnit(int i);

	/**
	 * Gets array of all "resourceMapping" elements
	 */
	org.lorvodor.pnml.ResourceMappingType[] getResourceMappingArray();

	/**
	 * Gets ith "resourceMapping" element
	 */
	org.lorvodor.pnml.ResourceMappingType getResourceMappingArray(int i);

	/**
	 * Returns number of "resourceMapping" element
	 */
	int sizeOfResourceMappingArray();

	/**
	 * Sets array of all "resourceMapping" element
	 */
	void setResourceMappingArray(org.lorvodor.pnml.ResourceMappingType[] resourceMappingArray);

	/**
	 * Sets ith "resourceMapping" element
	 */
	void setResourceMappingArray(int i, org.lorvodor.pnml.ResourceMappingType resourceMapping);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "resourceMapping"
	 * element
	 */
	org.lorvodor.pnml.ResourceMappingType insertNewResourceMapping(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "resourceMapping"
	 * element
	 */
	org.lorvodor.pnml.ResourceMappingType addNewResourceMapping();

	/**
	 * Removes the ith "resourceMapping" element
	 */
	void removeResourceMapping(int i);

	/**
	 * Gets the "id" attribute
	 */
	java.lang.String getID();

	/**
	 * Gets (as xml) the "id" attribute
	 */
	org.apache.xmlbeans.XmlID xgetID();

	/**
	 * True if has "id" attribute
	 */
	boolean isSetID();

	/**
	 * Sets the "id" attribute
	 */
	void setID(java.lang.String id);

	/**
	 * Sets (as xml) the "id" attribute
	 */
	void xsetID(org.apache.xmlbeans.XmlID id);

	/**
	 * Unsets the "id" attribute
	 */
	void unsetID();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static org.lorvodor.pnml.ResourcesType newInstance() {
			return (org.lorvodor.pnml.ResourcesType) XmlBeans.getContextTypeLoader()
					.newInstance(org.lorvodor.pnml.ResourcesType.type, null);
		}

		public static org.lorvodor.pnml.ResourcesType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.lorvodor.pnml.ResourcesType) XmlBeans.getContextTypeLoader()
					.newInstance(org.lorvodor.pnml.ResourcesType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.lorvodor.pnml.ResourcesType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (org.lorvodor.pnml.ResourcesType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, org.lorvodor.pnml.ResourcesType.type, null);
		}

		public static org.lorvodor.pnml.ResourcesType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.lorvodor.pnml.ResourcesType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, org.lorvodor.pnml.ResourcesType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.lorvodor.pnml.ResourcesType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.lorvodor.pnml.ResourcesType) XmlBeans.getContextTypeLoader().parse(
					file, org.lorvodor.pnml.ResourcesType.type, null);
		}

		public static org.lorvodor.pnml.ResourcesType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.lorvodor.pnml.ResourcesType) XmlBeans.getContextTypeLoader().parse(
					file, org.lorvodor.pnml.ResourcesType.type, options);
		}

		public static org.lorvodor.pnml.ResourcesType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.lorvodor.pnml.ResourcesType) XmlBeans.getContextTypeLoader().parse(
					u, org.lorvodor.pnml.ResourcesType.type, null);
		}

		public static org.lorvodor.pnml.ResourcesType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.lorvodor.pnml.ResourcesType) XmlBeans.getContextTypeLoader().parse(
					u, org.lorvodor.pnml.ResourcesType.type, options);
		}

		public static org.lorvodor.pnml.ResourcesType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.lorvodor.pnml.ResourcesType) XmlBeans.getContextTypeLoader().parse(
					is, org.lorvodor.pnml.ResourcesType.type, null);
		}

		public static org.lorvodor.pnml.ResourcesType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.lorvodor.pnml.ResourcesType) XmlBeans.getContextTypeLoader().parse(
					is, org.lorvodor.pnml.ResourcesType.type, options);
		}

		public static org.lorvodor.pnml.ResourcesType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.lorvodor.pnml.ResourcesType) XmlBeans.getContextTypeLoader().parse(
					r, org.lorvodor.pnml.ResourcesType.type, null);
		}

		public static org.lorvodor.pnml.ResourcesType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.lorvodor.pnml.ResourcesType) XmlBeans.getContextTypeLoader().parse(
					r, org.lorvodor.pnml.ResourcesType.type, options);
		}

		public static org.lorvodor.pnml.ResourcesType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.lorvodor.pnml.ResourcesType) XmlBeans.getContextTypeLoader().parse(
					node, org.lorvodor.pnml.ResourcesType.type, null);
		}

		public static org.lorvodor.pnml.ResourcesType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.lorvodor.pnml.ResourcesType) XmlBeans.getContextTypeLoader().parse(
					node, org.lorvodor.pnml.ResourcesType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.lorvodor.pnml.ResourcesType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.lorvodor.pnml.ResourcesType) XmlBeans.getContextTypeLoader().parse(
					xis, org.lorvodor.pnml.ResourcesType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.lorvodor.pnml.ResourcesType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.lorvodor.pnml.ResourcesType) XmlBeans.getContextTypeLoader().parse(
					xis, org.lorvodor.pnml.ResourcesType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.lorvodor.pnml.ResourcesType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.lorvodor.pnml.ResourcesType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed

	}
}
