/*
 * Hands out the model's CRUD service beans from one Spring application context that is shared
 * through a bean reference file. Callers reach the single instance through instance(), may call
 * init to pick the reference file, and then call any typed getter. Each getter goes through
 * getContext, which acquires the context lazily on first use and keeps the reference until
 * shutdown or init releases it. After a release the next getter acquires again, but a service
 * obtained before the release is not replaced in the caller's hands.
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

public class ManageableServiceLocator {
	
	/**
	 * Resource path used when no location was set; getContext writes it into
	 * beanFactoryReferenceLocation, so after a default acquire the field stays non-null until init
	 * sets it again.
	 */
	private final String DEFAULT_BEAN_REFERENCE_LOCATION = "beanRefFactory.xml";
	
	/**
	 * Protected, so besides the shared instance a subclass can create further locators, each with
	 * its own cached reference and location.
	 */
	protected ManageableServiceLocator() {}
	
	/**
	 * Created eagerly when the class loads; it holds no context until the first getContext call.
	 */
	private static final ManageableServiceLocator instance = 
		new ManageableServiceLocator();
	/**
	 * Held handle on the shared context; null means nothing is acquired. getContext, shutdown and
	 * init all test or clear it under the instance lock.
	 */
	private BeanFactoryReference beanFactoryReference;
	private String beanFactoryReferenceLocation;
	
	public static final ManageableServiceLocator instance() {
		return instance;
	}
	
	/**
	 * Sets where the bean reference file is read and releases the cached reference, so the next
	 * getContext acquires anew from that location. A null location means beanRefFactory.xml.
	 */
	public synchronized void init(String beanFactoryReferenceLocation) { 
		this.beanFactoryReferenceLocation = beanFactoryReferenceLocation;
		shutdown();
	}
	
	/**
	 * Synchronized so concurrent first calls acquire only one reference. The getters are not
	 * synchronized themselves, but every one of them passes through here.
	 */
	protected synchronized ApplicationContext getContext() {
		if (beanFactoryReference == null) {
			if (beanFactoryReferenceLocation == null) beanFactoryReferenceLocation = DEFAULT_BEAN_REFERENCE_LOCATION;
			// getInstance returns the locator tied to that resource, so callers naming the same
			// file and the same id below share one context; ServiceLocator with its defaults asks
			// for exactly this one.
			final BeanFactoryLocator beanFactoryLocator = ContextSingletonBeanFactoryLocator.getInstance(
					beanFactoryReferenceLocation);
			// The id is fixed here, unlike ServiceLocator, whose init can choose it; it must name
			// a context bean in the reference file or this call throws and the field stays null,
			// so the next call tries again.
			beanFactoryReference = beanFactoryLocator.useBeanFactory("beanRefFactory");
		}
		// getFactory is asked on every call, so no context object is cached in this class apart
		// from the reference; the cast relies on the locator building ApplicationContext
		// instances.
		return (ApplicationContext) beanFactoryReference.getFactory();
	}

	/**
	 * Releasing hands the use back to the Spring locator, which may close the shared context once
	 * no reference remains; clearing the field makes the next getContext acquire again. Calling it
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

	/**
	 * The names passed to getBean are plain strings, so the compiler does not check them against
	 * the bean definitions; a changed name here must be matched in the context the reference file
	 * builds.
	 */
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
	 * Like every getter here it triggers getContext, so whichever getter is called first pays for
	 * acquiring the context.
	 */
	public final ProgressCrudRecordManageableService getProgressCrudRecordManageableService() {
		return (ProgressCrudRecordManageableService) getContext().getBean("ProgressCrudRecordManageableService");
	}

}
