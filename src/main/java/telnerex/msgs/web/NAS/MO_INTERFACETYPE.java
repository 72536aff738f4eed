/*
 * Lists six interface kinds, each with an integer code matching its declaration position, from 0
 * for MO_INTERFACE_NONE to 5 for MO_VFILER_INTERFACE; getEnumValue returns that code.
 */
package telnerex.msgs.web.NAS;

/**
 * 	MO_INTERFACETYPE
 *   
 * 	Enum for MO_INTERFACETYPE
 */
public enum		MO_INTERFACETYPE
{
	MO_INTERFACE_NONE			( 0),	// 0
	MO_CLUSTER_INTERFACE		( 1),
	MO_NODE_INTERFACE			( 2),
	MO_VSERVER_INTERFACE			( 3),
	MO_PHYSICAL_FILER_INTERFACE	( 4),
	MO_VFILER_INTERFACE			( 5);
	
	int value; 
	MO_INTERFACETYPE (int enumVal)
	{
		this.value = enumVal;
	} 
	public int getEnumValue()
	{
		return this.value;
	}
}
