/*
 * Gives out service beans from a Spring application context shared through a bean reference file,
 * both as typed getters for the model's CRUD services and by free name through getService. The
 * single instance is reached through instance(); init chooses the reference file and, in its
 * two-argument form, the id of the context inside it, then releases any held reference. Every
 * lookup goes through getContext, which acquires the reference lazily and keeps it until shutdown
 * or the next init, so new settings take effect from the next acquire.
 */
package net.synoto;

import net.synoto.model.crud.ActionPrivilegeManageableService;
import net.synoto.model.crud.ComponeyManageableService;
import net.synoto.model.crud.CrudRecordManageableService;
import net.synoto.model.crud.CsvImportManageableService;
import net.synoto.model.crud.DirManageableService;
import net.synoto.model.crud.DirTemplateManageableService;
import net.synoto.model.crud.HollidayManageableService;
import net.synoto.model.crud.HtmlManageableService;
import net.synoto.model.crud.HtmlTitleManageableService;
import net.synoto.model.crud.IcPaymentUnitManageableService;
import net.synoto.model.crud.IntraUserManageableService;
import net.synoto.model.crud.ManualManageableService;
import net.synoto.model.crud.ModificationManageableService;
import net.synoto.model.crud.ModificationReasonManageableService;
import net.synoto.model.crud.OutsourcingManageableService;
import net.synoto.model.crud.PaymentUnitManageableService;
import net.synoto.model.crud.PrivilegeManageableService;
import net.synoto.model.crud.ProductManageableService;
import net.synoto.model.crud.ProgressCrudRecordManageableService;
import net.synoto.model.crud.ProgressManageableService;
import net.synoto.model.crud.ProgressModificationManageableService;
import net.synoto.model.crud.ReferencedManualManageableService;
import net.synoto.model.crud.StaticDataManageableService;
import net.synoto.model.crud.StrutsActionManageableService;

import org.springframework.beans.factory.access.BeanFactoryLocator;
import org.springframework.beans.factory.access.BeanFactoryReference;
import org.springframework.context.ApplicationContext;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;

public class ServiceLocator {
	
	/**
	 * Private, so instance() is the only way to obtain a locator and all callers share one cached
	 * reference.
	 */
	private ServiceLocator() {}
	
	/**
	 * Created eagerly when the class loads; no context is acquired until the first lookup.
	 */
	private static final ServiceLocator instance = 
		new ServiceLocator();
	
	/**
	 * Handle on the shared context; null means none is held. It is read and written only inside
	 * synchronized methods.
	 */
	private BeanFactoryReference beanFactoryReference;
	/**
	 * Resource path of the reference file; getContext fills in the default when it is null, and a
	 * later init(null) clears it so the default is chosen again.
	 */
	private String beanFactoryReferenceLocation;
	/**
	 * Id of the context bean within the reference file; the one-argument init leaves it as it is,
	 * so an id set earlier stays in force.
	 */
	private String beanRefFactoryReferenceId;
	
	public static final ServiceLocator instance() {
		return instance;
	}
	
	/**
	 * A null for either argument selects its default on the next getContext. The cached reference
	 * is released and cleared, as by shutdown.
	 */
	public synchronized void init(
			String beanFactoryReferenceLocation, String beanRefFactoryReferenceId) { 
		this.beanFactoryReferenceLocation = beanFactoryReferenceLocation;
		this.beanRefFactoryReferenceId = beanRefFactoryReferenceId;
		shutdown();
	}
	
	/**
	 * Changes only the location; the id from an earlier two-argument init, or the default already
	 * written by getContext, is kept.
	 */
	public synchronized void init(String beanFactoryReferenceLocation) { 
		this.beanFactoryReferenceLocation = beanFactoryReferenceLocation;
		shutdown();
	}
	
	/**
	 * These defaults match the fixed location and id used by ManageableServiceLocator, so with no
	 * init both classes acquire the same shared context. They are initialized with the instance
	 * like any field, so they are set before getContext can run.
	 */
	private final String DEFAULT_BEAN_REFERENCE_LOCATION = "beanRefFactory.xml";
	private final String DEFAULT_BEAN_REFERENCE_ID = "beanRefFactory";
	
	/**
	 * Synchronized so concurrent first calls acquire only one reference; the typed getters and
	 * getService are not synchronized but all pass through here.
	 */
	protected synchronized ApplicationContext getContext() {
		if (beanFactoryReference == null) {
			if (beanFactoryReferenceLocation == null) beanFactoryReferenceLocation = DEFAULT_BEAN_REFERENCE_LOCATION;
			if (beanRefFactoryReferenceId == null) beanRefFactoryReferenceId = DEFAULT_BEAN_REFERENCE_ID;
			// getInstance keys the locator by resource location, so every locator naming the same
			// file shares it.
			final BeanFactoryLocator beanFactoryLocator = ContextSingletonBeanFactoryLocator.getInstance(
					beanFactoryReferenceLocation);
			// useBeanFactory counts a use of the context named by the id, building it on first
			// demand; a bad file or id makes it throw, leaving beanFactoryReference null so the
			// next call retries with the defaulted fields.
			beanFactoryReference = beanFactoryLocator.useBeanFactory(beanRefFactoryReferenceId);
		}
		// getFactory is asked on every call rather than caching the context; the cast relies on
		// the locator building ApplicationContext instances.
		return (ApplicationContext) beanFactoryReference.getFactory();
	}
	
	/**
	 * Releasing returns the use to the Spring locator, which may close the shared context once no
	 * reference remains; clearing the field makes the next getContext acquire again. Calling it
	 * twice, or before any use, does nothing.
	 */
	public synchronized void shutdown() {
		if (beanFactoryReference != null) {
			beanFactoryReference.release();
			beanFactoryReference = null;
		}
	}
	
	/**
	 * Each getter looks up the bean named exactly like its interface and casts it; a missing name
	 * makes getBean throw, and a bean of another type fails the cast with ClassCastException.
	 */
	public final IntraUserManageableService getIntraUserManageableService() {
		return (IntraUserManageableService) getContext().getBean("IntraUserManageableService");
	}

	public final StaticDataManageableService getStaticDataManageableService() {
		return (StaticDataManageableService) getContext().getBean("StaticDataManageableService");
	}

	public final PrivilegeManageableService getPrivilegeManageableService() {
		return (PrivilegeManageableService) getContext().getBean("PrivilegeManageableService");
	}

	public final StrutsActionManageableService getStrutsActionManageableService() {
		return (StrutsActionManageableService) getContext().getBean("StrutsActionManageableService");
	}

	public final ActionPrivilegeManageableService getActionPrivilegeManageableService() {
		return (ActionPrivilegeManageableService) getContext().getBean("ActionPrivilegeManageableService");
	}

	public final ManualManageableService getManualManageableService() {
		return (ManualManageableService) getContext().getBean("ManualManageableService");
	}

	public final ProductManageableService getProductManageableService() {
		return (ProductManageableService) getContext().getBean("ProductManageableService");
	}

	public final HollidayManageableService getHollidayManageableService() {
		return (HollidayManageableService) getContext().getBean("HollidayManageableService");
	}

	public final ReferencedManualManageableService getReferencedManualManageableService() {
		return (ReferencedManualManageableService) getContext().getBean("ReferencedManualManageableService");
	}

	public final ProgressManageableService getProgressManageableService() {
		return (ProgressManageableService) getContext().getBean("ProgressManageableService");
	}

	public final OutsourcingManageableService getOutsourcingManageableService() {
		return (OutsourcingManageableService) getContext().getBean("OutsourcingManageableService");
	}

	/**
	 * The bean names are plain strings, so the compiler does not check them against the
	 * definitions; a changed name here must be matched in the context the reference file builds.
	 */
	public final ComponeyManageableService getComponeyManageableService() {
		return (ComponeyManageableService) getContext().getBean("ComponeyManageableService");
	}

	public final ModificationManageableService getModificationManageableService() {
		return (ModificationManageableService) getContext().getBean("ModificationManageableService");
	}

	public final CrudRecordManageableService getCrudRecordManageableService() {
		return (CrudRecordManageableService) getContext().getBean("CrudRecordManageableService");
	}

	public final PaymentUnitManageableService getPaymentUnitManageableService() {
		return (PaymentUnitManageableService) getContext().getBean("PaymentUnitManageableService");
	}

	public final ModificationReasonManageableService getModificationReasonManageableService() {
		return (ModificationReasonManageableService) getContext().getBean("ModificationReasonManageableService");
	}

	public final IcPaymentUnitManageableService getIcPaymentUnitManageableService() {
		return (IcPaymentUnitManageableService) getContext().getBean("IcPaymentUnitManageableService");
	}

	public final CsvImportManageableService getCsvImportManageableService() {
		return (CsvImportManageableService) getContext().getBean("CsvImportManageableService");
	}

	public final HtmlManageableService getHtmlManageableService() {
		return (HtmlManageableService) getContext().getBean("HtmlManageableService");
	}

	public final DirManageableService getDirManageableService() {
		return (DirManageableService) getContext().getBean("DirManageableService");
	}

	public final DirTemplateManageableService getDirTemplateManageableService() {
		return (DirTemplateManageableService) getContext().getBean("DirTemplateManageableService");
	}

	public final HtmlTitleManageableService getHtmlTitleManageableService() {
		return (HtmlTitleManageableService) getContext().getBean("HtmlTitleManageableService");
	}

	public final ProgressModificationManageableService getProgressModificationManageableService() {
		return (ProgressModificationManageableService) getContext().getBean("ProgressModificationManageableService");
	}

	/**
	 * Like every getter here it triggers getContext, so whichever lookup comes first pays for
	 * acquiring the context.
	 */
	public final ProgressCrudRecordManageableService getProgressCrudRecordManageableService() {
		return (ProgressCrudRecordManageableService) getContext().getBean("ProgressCrudRecordManageableService");
	}

	/**
	 * Untyped lookup for any bean in the same context, including ones without a typed getter; the
	 * caller does the cast, and a missing name makes getBean throw.
	 */
	public final Object getService(String serviceName) {
		return getContext().getBean(serviceName);
	}
}
