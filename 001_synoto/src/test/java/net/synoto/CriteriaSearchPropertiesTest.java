package net.synoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import net.synoto.model.IntraUserImpl;
import net.synoto.model.ManualImpl;
import net.synoto.model.ModificationImpl;
import net.synoto.model.PrivilegeImpl;
import net.synoto.model.ProductImpl;

import org.junit.Test;

/**
 * Job 29: the association ends a criteria search may follow, by owner class and end name.
 */
public class CriteriaSearchPropertiesTest extends TestSupport {

	@Test
	public void associationEndTypes() {
		assertEquals(ModificationImpl.class, CriteriaSearchProperties.getNavigableAssociationEndType(ManualImpl.class, "next"));
		assertEquals(PrivilegeImpl.class, CriteriaSearchProperties.getNavigableAssociationEndType(IntraUserImpl.class, "privilege"));
		assertNull(CriteriaSearchProperties.getNavigableAssociationEndType(ProductImpl.class, "next"));
		// No type has embedded values.
		assertNull(CriteriaSearchProperties.getEmbeddedValues(ManualImpl.class));
	}
}
