/*
 * Lists seven alias roles, each with an integer code equal to its position, from ROLE_NONE as 0 to
 * ROLE_ONTAPI as 6; getEnumValue returns that code.
 */
package telnerex.msgs.web.NAS;

/**
 * 	MO_CMODEALIASROLE
 *   
 * 	Enum for CModeInfo Alias Role
 */
public enum		MO_CMODEALIASROLE
{
	ROLE_NONE			( 0),	// 0
	ROLE_NFS			( 1),
	ROLE_CIFS			( 2),	
	ROLE_ISCSI			( 3),
	ROLE_FCP			( 4),
	ROLE_FCACHE			( 5),
	ROLE_ONTAPI			( 6);
	
	int value; 
	MO_CMODEALIASROLE (int enumVal)
	{
		this.value = enumVal;
	} 
	public int getEnumValue()
	{
		return this.value;
	}
}
