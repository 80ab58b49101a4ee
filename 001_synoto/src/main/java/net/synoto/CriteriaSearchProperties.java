/*
 * Builds a fixed, in-memory registry that maps model implementation classes to the names and
 * target classes of their navigable association ends, plus an embedded-values entry per class.
 * Static initializer blocks run once, in textual order, when the class is first initialized, and
 * fill two shared maps. Each block resolves classes through the lazily assigned static Class
 * fields, so a class loaded by an earlier block is reused rather than looked up again. After
 * initialization the maps are only read, through getEmbeddedValues and
 * getNavigableAssociationEndType, which match the owning class exactly and, for association ends,
 * the end name as well.
 */
package net.synoto;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Predicate;

/**
 * All members are static, so the registry is shared process-wide and is complete once the static
 * blocks have run; no instance is ever needed to query it.
 */
public class CriteriaSearchProperties {
  /**
   * Keyed by implementation Class. Every registration in this class stores null as the value, so
   * each registered type currently maps to null.
   */
  private static final Map embeddedValuesByType = new HashMap();

  /**
   * Keyed by implementation Class; each value is a fixed-size list from Arrays.asList holding
   * AssociationType entries. Types without ends get an empty list rather than no entry.
   */
  private static final Map navigableAssociationEndsByType = new HashMap();

  // Model implementation classes, resolved by name on first use
  static Class intraUserImplClass;

  /**
   * Each Class field below starts out null and is assigned by the first static block whose
   * conditional expression reaches it; later blocks read the cached value.
   */
  static Class privilegeImplClass;

  static Class productImplClass;

  static Class manualImplClass;

  static Class staticDataImplClass;

  static Class actionPrivilegeImplClass;

  static Class strutsActionImplClass;

  static Class referencedManualImplClass;

  static Class outsourcingImplClass;

  static Class progressImplClass;

  static Class modificationImplClass;

  static Class paymentUnitImplClass;

  static Class icPaymentUnitImplClass;

  static Class dirImplClass;

  static Class hollidayImplClass;

  static Class progressModificationImplClass;

  static Class componeyImplClass;

  static Class crudRecordImplClass;

  static Class modificationReasonImplClass;

  static Class csvImportImplClass;

  static Class htmlImplClass;

  static Class dirTemplateImplClass;

  static Class htmlTitleImplClass;

  static Class progressCrudRecordImplClass;

  static {
    // The two maps are declared and initialized above every static block, and static
    // initialization runs top to bottom. If a block were moved above those declarations, its put
    // call would hit a null map. The pattern field == null ? (field = loadClass(...)) : field
    // loads a class once and stores it for later blocks.
    embeddedValuesByType.put(intraUserImplClass == null ? (intraUserImplClass = loadClass("net.synoto.model.IntraUserImpl")) : intraUserImplClass, null);
    // IntraUserImpl gets three ends. Loading its targets here is the first use of PrivilegeImpl,
    // ProductImpl and ManualImpl, so the privilege, product and manual blocks further down find
    // those fields already set.
    navigableAssociationEndsByType.put(intraUserImplClass == null ? (intraUserImplClass = loadClass("net.synoto.model.IntraUserImpl")) : intraUserImplClass, Arrays.asList(new AssociationType[] {
      new AssociationType("privilege", privilegeImplClass == null ? (privilegeImplClass = loadClass("net.synoto.model.PrivilegeImpl")) : privilegeImplClass),
      new AssociationType("products", productImplClass == null ? (productImplClass = loadClass("net.synoto.model.ProductImpl")) : productImplClass),
      new AssociationType("manuals", manualImplClass == null ? (manualImplClass = loadClass("net.synoto.model.ManualImpl")) : manualImplClass)}));
  }

  static {
    // An empty end list means every name lookup for StaticDataImpl returns null, the same result
    // as for an unregistered type.
    embeddedValuesByType.put(staticDataImplClass == null ? (staticDataImplClass = loadClass("net.synoto.model.StaticDataImpl")) : staticDataImplClass, null);
    navigableAssociationEndsByType.put(staticDataImplClass == null ? (staticDataImplClass = loadClass("net.synoto.model.StaticDataImpl")) : staticDataImplClass, Arrays.asList(new AssociationType[] {}));
  }

  static {
    // PrivilegeImpl and IntraUserImpl each point back at the other ("intraUsers" here, "privilege"
    // above), so both directions of that association can be navigated by name.
    embeddedValuesByType.put(privilegeImplClass == null ? (privilegeImplClass = loadClass("net.synoto.model.PrivilegeImpl")) : privilegeImplClass, null);
    navigableAssociationEndsByType.put(privilegeImplClass == null ? (privilegeImplClass = loadClass("net.synoto.model.PrivilegeImpl")) : privilegeImplClass, Arrays.asList(new AssociationType[] {
      new AssociationType("intraUsers", intraUserImplClass == null ? (intraUserImplClass = loadClass("net.synoto.model.IntraUserImpl")) : intraUserImplClass),
      new AssociationType("actionPrivileges", actionPrivilegeImplClass == null ? (actionPrivilegeImplClass = loadClass("net.synoto.model.ActionPrivilegeImpl")) : actionPrivilegeImplClass)}));
  }

  static {
    // actionPrivilegeImplClass was already assigned while the PrivilegeImpl block ran, so the
    // conditional here reuses the cached Class.
    embeddedValuesByType.put(strutsActionImplClass == null ? (strutsActionImplClass = loadClass("net.synoto.model.StrutsActionImpl")) : strutsActionImplClass, null);
    navigableAssociationEndsByType.put(strutsActionImplClass == null ? (strutsActionImplClass = loadClass("net.synoto.model.StrutsActionImpl")) : strutsActionImplClass, Arrays
        .asList(new AssociationType[] {new AssociationType("actionPrivileges", actionPrivilegeImplClass == null ? (actionPrivilegeImplClass = loadClass("net.synoto.model.ActionPrivilegeImpl"))
            : actionPrivilegeImplClass)}));
  }

  static {
    // ActionPrivilegeImpl links the StrutsActionImpl and PrivilegeImpl entries, and each of those
    // blocks lists "actionPrivileges" pointing back to it.
    embeddedValuesByType.put(actionPrivilegeImplClass == null ? (actionPrivilegeImplClass = loadClass("net.synoto.model.ActionPrivilegeImpl")) : actionPrivilegeImplClass, null);
    navigableAssociationEndsByType.put(actionPrivilegeImplClass == null ? (actionPrivilegeImplClass = loadClass("net.synoto.model.ActionPrivilegeImpl")) : actionPrivilegeImplClass, Arrays
        .asList(new AssociationType[] {
          new AssociationType("strutsAction", strutsActionImplClass == null ? (strutsActionImplClass = loadClass("net.synoto.model.StrutsActionImpl")) : strutsActionImplClass),
          new AssociationType("privilege", privilegeImplClass == null ? (privilegeImplClass = loadClass("net.synoto.model.PrivilegeImpl")) : privilegeImplClass)}));
  }

  static {
    // Several end names can share a target class. "prev" and "next" both resolve to
    // ModificationImpl, and "products" and "parentProduct" both resolve to ProductImpl. Names
    // within this list are distinct, so the find in getNavigableAssociationEndType cannot pick the
    // wrong one by order. This block is the first to load ReferencedManualImpl, OutsourcingImpl,
    // ProgressImpl, ModificationImpl, PaymentUnitImpl, IcPaymentUnitImpl and DirImpl.
    embeddedValuesByType.put(manualImplClass == null ? (manualImplClass = loadClass("net.synoto.model.ManualImpl")) : manualImplClass, null);
    navigableAssociationEndsByType.put(manualImplClass == null ? (manualImplClass = loadClass("net.synoto.model.ManualImpl")) : manualImplClass, Arrays.asList(new AssociationType[] {
      new AssociationType("products", productImplClass == null ? (productImplClass = loadClass("net.synoto.model.ProductImpl")) : productImplClass),
      new AssociationType("intraUser", intraUserImplClass == null ? (intraUserImplClass = loadClass("net.synoto.model.IntraUserImpl")) : intraUserImplClass),
      new AssociationType("referencedManuals", referencedManualImplClass == null ? (referencedManualImplClass = loadClass("net.synoto.model.ReferencedManualImpl")) : referencedManualImplClass),
      new AssociationType("outsourcings", outsourcingImplClass == null ? (outsourcingImplClass = loadClass("net.synoto.model.OutsourcingImpl")) : outsourcingImplClass),
      new AssociationType("progresses", progressImplClass == null ? (progressImplClass = loadClass("net.synoto.model.ProgressImpl")) : progressImplClass),
      new AssociationType("prev", modificationImplClass == null ? (modificationImplClass = loadClass("net.synoto.model.ModificationImpl")) : modificationImplClass),
      new AssociationType("next", modificationImplClass == null ? (modificationImplClass = loadClass("net.synoto.model.ModificationImpl")) : modificationImplClass),
      new AssociationType("paymentUnit", paymentUnitImplClass == null ? (paymentUnitImplClass = loadClass("net.synoto.model.PaymentUnitImpl")) : paymentUnitImplClass),
      new AssociationType("icPaymentUnit", icPaymentUnitImplClass == null ? (icPaymentUnitImplClass = loadClass("net.synoto.model.IcPaymentUnitImpl")) : icPaymentUnitImplClass),
      new AssociationType("parentProduct", productImplClass == null ? (productImplClass = loadClass("net.synoto.model.ProductImpl")) : productImplClass),
      new AssociationType("dirs", dirImplClass == null ? (dirImplClass = loadClass("net.synoto.model.DirImpl")) : dirImplClass)}));
  }

  static {
    // ProductImpl uses the singular "manual" here, while ManualImpl lists "products". Lookups
    // compare the exact string, so a caller asking for "manuals" on ProductImpl gets null.
    embeddedValuesByType.put(productImplClass == null ? (productImplClass = loadClass("net.synoto.model.ProductImpl")) : productImplClass, null);
    navigableAssociationEndsByType.put(productImplClass == null ? (productImplClass = loadClass("net.synoto.model.ProductImpl")) : productImplClass, Arrays.asList(new AssociationType[] {
      new AssociationType("manual", manualImplClass == null ? (manualImplClass = loadClass("net.synoto.model.ManualImpl")) : manualImplClass),
      new AssociationType("intraUser", intraUserImplClass == null ? (intraUserImplClass = loadClass("net.synoto.model.IntraUserImpl")) : intraUserImplClass)}));
  }

  static {
    // HollidayImpl is registered with no ends, so every name lookup for it yields null.
    embeddedValuesByType.put(hollidayImplClass == null ? (hollidayImplClass = loadClass("net.synoto.model.HollidayImpl")) : hollidayImplClass, null);
    navigableAssociationEndsByType.put(hollidayImplClass == null ? (hollidayImplClass = loadClass("net.synoto.model.HollidayImpl")) : hollidayImplClass, Arrays.asList(new AssociationType[] {}));
  }

  static {
    // The only end of ReferencedManualImpl leads back to ManualImpl, which lists it under
    // "referencedManuals".
    embeddedValuesByType.put(referencedManualImplClass == null ? (referencedManualImplClass = loadClass("net.synoto.model.ReferencedManualImpl")) : referencedManualImplClass, null);
    navigableAssociationEndsByType.put(referencedManualImplClass == null ? (referencedManualImplClass = loadClass("net.synoto.model.ReferencedManualImpl")) : referencedManualImplClass, Arrays
        .asList(new AssociationType[] {new AssociationType("manual", manualImplClass == null ? (manualImplClass = loadClass("net.synoto.model.ManualImpl")) : manualImplClass)}));
  }

  static {
    // This is the first place ProgressModificationImpl is loaded. Both "after" and "prev" point to
    // that class, and the ProgressModificationImpl block lists matching "prev" and "after" ends
    // targeting ProgressImpl.
    embeddedValuesByType.put(progressImplClass == null ? (progressImplClass = loadClass("net.synoto.model.ProgressImpl")) : progressImplClass, null);
    navigableAssociationEndsByType.put(progressImplClass == null ? (progressImplClass = loadClass("net.synoto.model.ProgressImpl")) : progressImplClass, Arrays.asList(new AssociationType[] {
      new AssociationType("manual", manualImplClass == null ? (manualImplClass = loadClass("net.synoto.model.ManualImpl")) : manualImplClass),
      new AssociationType("after", progressModificationImplClass == null ? (progressModificationImplClass = loadClass("net.synoto.model.ProgressModificationImpl")) : progressModificationImplClass),
      new AssociationType("prev", progressModificationImplClass == null ? (progressModificationImplClass = loadClass("net.synoto.model.ProgressModificationImpl")) : progressModificationImplClass)}));
  }

  static {
    // The first reference to ComponeyImpl happens here, and its later registration block reuses
    // the cached Class.
    embeddedValuesByType.put(outsourcingImplClass == null ? (outsourcingImplClass = loadClass("net.synoto.model.OutsourcingImpl")) : outsourcingImplClass, null);
    navigableAssociationEndsByType.put(outsourcingImplClass == null ? (outsourcingImplClass = loadClass("net.synoto.model.OutsourcingImpl")) : outsourcingImplClass, Arrays.asList(new AssociationType[] {
      new AssociationType("componey", componeyImplClass == null ? (componeyImplClass = loadClass("net.synoto.model.ComponeyImpl")) : componeyImplClass),
      new AssociationType("manual", manualImplClass == null ? (manualImplClass = loadClass("net.synoto.model.ManualImpl")) : manualImplClass)}));
  }

  static {
    // "outsourcings" closes the two-way link with the "componey" end of OutsourcingImpl.
    embeddedValuesByType.put(componeyImplClass == null ? (componeyImplClass = loadClass("net.synoto.model.ComponeyImpl")) : componeyImplClass, null);
    navigableAssociationEndsByType.put(componeyImplClass == null ? (componeyImplClass = loadClass("net.synoto.model.ComponeyImpl")) : componeyImplClass, Arrays.asList(new AssociationType[] {new AssociationType(
      "outsourcings", outsourcingImplClass == null ? (outsourcingImplClass = loadClass("net.synoto.model.OutsourcingImpl")) : outsourcingImplClass)}));
  }

  static {
    // CrudRecordImpl is first loaded here. The "after" and "prev" ends point to ManualImpl,
    // mirroring the "prev" and "next" ends that ManualImpl declares toward ModificationImpl.
    embeddedValuesByType.put(modificationImplClass == null ? (modificationImplClass = loadClass("net.synoto.model.ModificationImpl")) : modificationImplClass, null);
    navigableAssociationEndsByType.put(modificationImplClass == null ? (modificationImplClass = loadClass("net.synoto.model.ModificationImpl")) : modificationImplClass, Arrays.asList(new AssociationType[] {
      new AssociationType("crudRecords", crudRecordImplClass == null ? (crudRecordImplClass = loadClass("net.synoto.model.CrudRecordImpl")) : crudRecordImplClass),
      new AssociationType("after", manualImplClass == null ? (manualImplClass = loadClass("net.synoto.model.ManualImpl")) : manualImplClass),
      new AssociationType("prev", manualImplClass == null ? (manualImplClass = loadClass("net.synoto.model.ManualImpl")) : manualImplClass)}));
  }

  static {
    // A CrudRecordImpl navigates to a single ModificationImpl through "modification", the reverse
    // of "crudRecords".
    embeddedValuesByType.put(crudRecordImplClass == null ? (crudRecordImplClass = loadClass("net.synoto.model.CrudRecordImpl")) : crudRecordImplClass, null);
    navigableAssociationEndsByType.put(crudRecordImplClass == null ? (crudRecordImplClass = loadClass("net.synoto.model.CrudRecordImpl")) : crudRecordImplClass, Arrays.asList(new AssociationType[] {new AssociationType(
      "modification", modificationImplClass == null ? (modificationImplClass = loadClass("net.synoto.model.ModificationImpl")) : modificationImplClass)}));
  }

  static {
    // PaymentUnitImpl and IcPaymentUnitImpl have the same shape: one "manuals" end targeting
    // ManualImpl.
    embeddedValuesByType.put(paymentUnitImplClass == null ? (paymentUnitImplClass = loadClass("net.synoto.model.PaymentUnitImpl")) : paymentUnitImplClass, null);
    navigableAssociationEndsByType.put(paymentUnitImplClass == null ? (paymentUnitImplClass = loadClass("net.synoto.model.PaymentUnitImpl")) : paymentUnitImplClass, Arrays.asList(new AssociationType[] {new AssociationType(
      "manuals", manualImplClass == null ? (manualImplClass = loadClass("net.synoto.model.ManualImpl")) : manualImplClass)}));
  }

  static {
    // ModificationReasonImpl is loaded for the first time by this block itself and has no
    // navigable ends.
    embeddedValuesByType.put(modificationReasonImplClass == null ? (modificationReasonImplClass = loadClass("net.synoto.model.ModificationReasonImpl")) : modificationReasonImplClass, null);
    navigableAssociationEndsByType.put(modificationReasonImplClass == null ? (modificationReasonImplClass = loadClass("net.synoto.model.ModificationReasonImpl")) : modificationReasonImplClass, Arrays
        .asList(new AssociationType[] {}));
  }

  static {
    // icPaymentUnitImplClass was first set while the ManualImpl block ran, so only the cached
    // value is read here.
    embeddedValuesByType.put(icPaymentUnitImplClass == null ? (icPaymentUnitImplClass = loadClass("net.synoto.model.IcPaymentUnitImpl")) : icPaymentUnitImplClass, null);
    navigableAssociationEndsByType.put(icPaymentUnitImplClass == null ? (icPaymentUnitImplClass = loadClass("net.synoto.model.IcPaymentUnitImpl")) : icPaymentUnitImplClass, Arrays
        .asList(new AssociationType[] {new AssociationType("manuals", manualImplClass == null ? (manualImplClass = loadClass("net.synoto.model.ManualImpl")) : manualImplClass)}));
  }

  static {
    // CsvImportImpl is first loaded here, and its single end points at ProductImpl.
    embeddedValuesByType.put(csvImportImplClass == null ? (csvImportImplClass = loadClass("net.synoto.model.CsvImportImpl")) : csvImportImplClass, null);
    navigableAssociationEndsByType.put(csvImportImplClass == null ? (csvImportImplClass = loadClass("net.synoto.model.CsvImportImpl")) : csvImportImplClass, Arrays.asList(new AssociationType[] {
      new AssociationType("product", productImplClass == null ? (productImplClass = loadClass("net.synoto.model.ProductImpl")) : productImplClass)}));
  }

  static {
    // HtmlImpl was not referenced earlier, so this block loads it; DirImpl is already cached from
    // the ManualImpl block.
    embeddedValuesByType.put(htmlImplClass == null ? (htmlImplClass = loadClass("net.synoto.model.HtmlImpl")) : htmlImplClass, null);
    navigableAssociationEndsByType.put(htmlImplClass == null ? (htmlImplClass = loadClass("net.synoto.model.HtmlImpl")) : htmlImplClass, Arrays.asList(new AssociationType[] {new AssociationType("dir",
      dirImplClass == null ? (dirImplClass = loadClass("net.synoto.model.DirImpl")) : dirImplClass)}));
  }

  static {
    // DirImpl links to both HtmlImpl ("htmls") and ManualImpl ("manual"), the reverses of "dir"
    // and "dirs".
    embeddedValuesByType.put(dirImplClass == null ? (dirImplClass = loadClass("net.synoto.model.DirImpl")) : dirImplClass, null);
    navigableAssociationEndsByType.put(dirImplClass == null ? (dirImplClass = loadClass("net.synoto.model.DirImpl")) : dirImplClass, Arrays.asList(new AssociationType[] {
      new AssociationType("htmls", htmlImplClass == null ? (htmlImplClass = loadClass("net.synoto.model.HtmlImpl")) : htmlImplClass),
      new AssociationType("manual", manualImplClass == null ? (manualImplClass = loadClass("net.synoto.model.ManualImpl")) : manualImplClass)}));
  }

  static {
    // DirTemplateImpl and HtmlTitleImpl refer only to each other; this block loads both of them
    // for the first time.
    embeddedValuesByType.put(dirTemplateImplClass == null ? (dirTemplateImplClass = loadClass("net.synoto.model.DirTemplateImpl")) : dirTemplateImplClass, null);
    navigableAssociationEndsByType.put(dirTemplateImplClass == null ? (dirTemplateImplClass = loadClass("net.synoto.model.DirTemplateImpl")) : dirTemplateImplClass, Arrays
        .asList(new AssociationType[] {
          new AssociationType("htmlTitles", htmlTitleImplClass == null ? (htmlTitleImplClass = loadClass("net.synoto.model.HtmlTitleImpl")) : htmlTitleImplClass)}));
  }

  static {
    // "dirTemplate" is the single-valued reverse of "htmlTitles" above.
    embeddedValuesByType.put(htmlTitleImplClass == null ? (htmlTitleImplClass = loadClass("net.synoto.model.HtmlTitleImpl")) : htmlTitleImplClass, null);
    navigableAssociationEndsByType.put(htmlTitleImplClass == null ? (htmlTitleImplClass = loadClass("net.synoto.model.HtmlTitleImpl")) : htmlTitleImplClass, Arrays
        .asList(new AssociationType[] {
          new AssociationType("dirTemplate", dirTemplateImplClass == null ? (dirTemplateImplClass = loadClass("net.synoto.model.DirTemplateImpl")) : dirTemplateImplClass)}));
  }

  static {
    // The ProgressModificationImpl key is already cached from the ProgressImpl block.
    // ProgressCrudRecordImpl is loaded for the first time in the end list below.
    embeddedValuesByType.put(progressModificationImplClass == null ? (progressModificationImplClass = loadClass("net.synoto.model.ProgressModificationImpl"))
        : progressModificationImplClass, null);
    navigableAssociationEndsByType.put(progressModificationImplClass == null ? (progressModificationImplClass = loadClass("net.synoto.model.ProgressModificationImpl"))
        : progressModificationImplClass, Arrays.asList(new AssociationType[] {
      new AssociationType("progressCrudRecords", progressCrudRecordImplClass == null ? (progressCrudRecordImplClass = loadClass("net.synoto.model.ProgressCrudRecordImpl")) : progressCrudRecordImplClass),
      new AssociationType("prev", progressImplClass == null ? (progressImplClass = loadClass("net.synoto.model.ProgressImpl")) : progressImplClass),
      new AssociationType("after", progressImplClass == null ? (progressImplClass = loadClass("net.synoto.model.ProgressImpl")) : progressImplClass)}));
  }

  static {
    // This is the last block. When it finishes, every Class field has been assigned, and both maps
    // hold the same set of keys.
    embeddedValuesByType.put(progressCrudRecordImplClass == null ? (progressCrudRecordImplClass = loadClass("net.synoto.model.ProgressCrudRecordImpl")) : progressCrudRecordImplClass, null);
    navigableAssociationEndsByType.put(progressCrudRecordImplClass == null ? (progressCrudRecordImplClass = loadClass("net.synoto.model.ProgressCrudRecordImpl")) : progressCrudRecordImplClass, Arrays
        .asList(new AssociationType[] {
          new AssociationType("progressModification", progressModificationImplClass == null ? (progressModificationImplClass = loadClass("net.synoto.model.ProgressModificationImpl")) : progressModificationImplClass)}));
  }

  /**
   * The map is keyed by exact Class identity, so a subclass, interface or proxy class of a
   * registered type is not matched. Because every stored value is null, the result is null for
   * registered and unregistered types alike.
   */
  public static Collection getEmbeddedValues(Class type) {
    return (Collection) embeddedValuesByType.get(type);
  }

  /**
   * Resolves the target class of the association end called name on ownerType. For example,
   * (ManualImpl.class, "prev") returns ModificationImpl.class, and (ManualImpl.class, "manual")
   * returns null because ManualImpl has no such end.
   */
  public static Class getNavigableAssociationEndType(Class ownerType, final String name) {
    // If ownerType was never registered, ends is null. CollectionUtils.find in commons-collections
    // returns null for a null collection, so the method then returns null instead of throwing.
    Collection ends = (Collection) navigableAssociationEndsByType.get(ownerType);
    // The anonymous Predicate captures the parameter, which is why name is declared final. find
    // returns the first element that matches, and a null name never equals a stored name, so it
    // also ends in null.
    AssociationType type = (AssociationType) CollectionUtils.find(ends, new Predicate() {
      public boolean evaluate(Object object) {
        return ((CriteriaSearchProperties.AssociationType) object).name.equals(name);
      }
    });
    // A null result can mean an unknown owner type or an unknown end name; callers cannot tell the
    // two apart.
    return type != null ? type.type : null;
  }

  /**
   * Class.forName uses this class's loader and initializes the named class. This runs inside the
   * static blocks above, so the first load of each model class triggers its own static
   * initialization.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Static initializers cannot throw the checked ClassNotFoundException, so it is rethrown as
      // an Error. Because it is already an Error, it propagates unwrapped, this class fails to
      // initialize, and later attempts to use it fail as well.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Pairs an association end name with the Class at its far end. Instances live only inside the
   * navigableAssociationEndsByType lists and are read directly by field access in the lookup.
   */
  protected static final class AssociationType {
    protected String name;

    protected Class type;

    /**
     * There is no null check. The lookup calls equals on the stored name, so every entry must be
     * built with a non-null name, as all the static blocks here do.
     */
    protected AssociationType(String name, Class type) {
      this.name = name;
      this.type = type;
    }
  }
}
