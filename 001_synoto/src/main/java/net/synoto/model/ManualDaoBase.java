/*
 * Provides the Hibernate-backed create, load, update and remove operations for Manual records,
 * built on Spring's HibernateDaoSupport, so every call goes through getHibernateTemplate() and
 * needs the injected SessionFactory in place first. Each overload without a transform argument
 * passes TRANSFORM_NONE to its transform-taking counterpart. Both long field-list create methods
 * build a ManualImpl, copy their arguments into it and end in create(int, Manual), which saves the
 * entity and passes it through transformEntity. The collection create and update methods loop over
 * their items inside one HibernateCallback. Any shaping of results happens only in transformEntity
 * and transformEntities, and the shown switches leave every entity and collection unchanged.
 */
package net.synoto.model;

import java.util.Iterator;

import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * <p>
 * Spring specific implementation of the <code>net.synoto.model.ManualDao</code>
 * interface.
 * </p>
 * 
 * @see net.synoto.model.ManualDao
 */
public abstract class ManualDaoBase
    extends HibernateDaoSupport
    implements net.synoto.model.ManualDao
{

    /**
     * @see net.synoto.model.ManualDao#load(int, java.lang.Integer)
     */
    public Object load(final int transform, final java.lang.Integer id)
    {
        // A null id is rejected here with an IllegalArgumentException that names the argument,
        // before any Hibernate lookup runs.
        if (id == null) {
            throw new IllegalArgumentException(
                "Manual.load - 'id' can not be null");
        }
        // HibernateTemplate.get returns null when no row has this id; it does not throw. The
        // lookup names ManualImpl, the concrete class, and the cast to Manual holds because
        // ManualImpl extends Manual.
        Manual entity = (Manual)this.getHibernateTemplate().get(
                net.synoto.model.ManualImpl.class,
                id);
        // transformEntity maps a null entity to null under every transform code. As a result,
        // loading an id that does not exist returns null rather than throwing.
        return transformEntity(transform, entity);
    }

    /**
     * @see net.synoto.model.ManualDao#load(java.lang.Integer)
     */
    public net.synoto.model.Manual load(java.lang.Integer id)
    {
        // The cast is sound only because TRANSFORM_NONE makes transformEntity return the loaded
        // Manual itself, or null when the id has no row.
        return (net.synoto.model.Manual)this.load(
            net.synoto.model.ManualDao.TRANSFORM_NONE,
            id);
    }

    /**
     * @see net.synoto.model.ManualDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        // This untransformed form returns the same collection that loadAll(int) yields for
        // TRANSFORM_NONE.
        return this.loadAll(net.synoto.model.ManualDao.TRANSFORM_NONE);
    }

    /**
     * @see net.synoto.model.ManualDao#loadAll(int)
     */
    public java.util.Collection loadAll(final int transform)
    {
        // Every ManualImpl row is fetched with no filter or paging. An empty table gives an empty
        // collection, not null.
        java.util.Collection results = this.getHibernateTemplate().loadAll(
            net.synoto.model.ManualImpl.class);
        // transformEntities returns nothing and works in place, so the transformed results must
        // already be in this same collection object. Under the shown switch it changes nothing,
        // and the caller receives Hibernate's list as is.
        transformEntities(transform, results);
        return results;
    }

    /**
     * @see net.synoto.model.ManualDao#create(net.synoto.model.Manual)
     */
    public net.synoto.model.Manual create(net.synoto.model.Manual manual)
    {
        // The cast relies on TRANSFORM_NONE returning the saved Manual instance unchanged from
        // transformEntity.
        return (net.synoto.model.Manual)this.create(
            net.synoto.model.ManualDao.TRANSFORM_NONE,
            manual);
    }

    /**
     * @see net.synoto.model.ManualDao#create(int,
     *      net.synoto.model.Manual)
     */
    public Object create(final int transform,
        final net.synoto.model.Manual manual)
    {
        // A null entity is rejected here, before anything reaches the Hibernate session.
        if (manual == null) {
            throw new IllegalArgumentException(
                "Manual.create - 'manual' can not be null");
        }
        // save makes the passed object persistent in the current session. The identifier that save
        // returns is ignored, so callers keep working with this same instance.
        this.getHibernateTemplate().save(manual);
        // The transform runs only after the save, so it always sees an entity that is already
        // associated with the session.
        return transformEntity(transform, manual);
    }

    /**
     * @see net.synoto.model.ManualDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        // This delegates with TRANSFORM_NONE. The return value is the caller's own collection, not
        // a copy.
        return create(net.synoto.model.ManualDao.TRANSFORM_NONE, entities);
    }

    /**
     * @see net.synoto.model.ManualDao#create(int, java.util.Collection)
     */
    public java.util.Collection create(final int transform,
        final java.util.Collection entities)
    {
        // A null collection is refused here. An empty collection is accepted and simply results in
        // no saves.
        if (entities == null) {
            throw new IllegalArgumentException(
                "Manual.create - 'entities' can not be null");
        }
        // All saves run inside one execute call, so they share a single template-managed session.
        // The true argument asks for the native Session to be exposed, but the callback never uses
        // the session and goes back through create for each item.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(
                    org.hibernate.Session session)
                    throws org.hibernate.HibernateException
                {
                    // Each element is cast to Manual. A non-Manual element throws
                    // ClassCastException, and a null element throws IllegalArgumentException from
                    // create(int, Manual). Either way the loop stops, and the elements saved
                    // before it stay saved in the session.
                    Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext()) {
                        // Inside the anonymous class this call resolves to the outer create(int,
                        // Manual). Its transformed result is discarded, so the transform only
                        // matters for any side effects it has on the entity.
                        create(
                            transform,
                            (net.synoto.model.Manual)entityIterator.next());
                    }
                    // The callback returns null because the saved state lives on the entities in
                    // the caller's collection.
                    return null;
                }
            },
            true);
        // The original collection is returned whatever the transform code, so callers never
        // receive transformed objects from this method.
        return entities;
    }

    /**
     * @see net.synoto.model.ManualDao#create(boolean, java.lang.String, boolean,
     *      boolean, java.util.Date, java.util.Date, int, int, java.lang.String,
     *      java.lang.String, java.lang.String, int, int, int, java.lang.String,
     *      java.lang.String, java.lang.String, java.lang.String,
     *      java.lang.String, boolean, java.lang.String, java.util.Date, boolean,
     *      boolean, boolean, int, int, int, java.lang.String, int, int, int,
     *      int, boolean, java.lang.String, int, int, int, boolean, int,
     *      java.lang.String, java.lang.String, java.lang.String,
     *      java.lang.String, java.lang.String, java.lang.String, int, boolean,
     *      boolean, boolean, boolean, boolean, java.util.Date, java.lang.String,
     *      boolean, boolean, boolean, boolean, boolean, boolean, boolean,
     *      boolean, boolean, java.lang.String, boolean, boolean, java.util.Date,
     *      java.lang.String, java.util.Date, java.util.Date, java.util.Date,
     *      java.util.Date)
     */
    public net.synoto.model.Manual create(boolean removed, java.lang.String code,
        boolean pmcdone, boolean psndone, java.util.Date masterdeadline,
        java.util.Date temprarymp, int earningsyear, int earningsmonth,
        java.lang.String abroaddomestic, java.lang.String creationscope,
        java.lang.String productname, int pagenum, int totalpagenum,
        int weight, java.lang.String desconmodification,
        java.lang.String printingmethod, java.lang.String mechanical,
        java.lang.String printer, java.lang.String type, boolean interim,
        java.lang.String kokunaihaihukubun, java.util.Date pdfdeadlinedate,
        boolean deliverytype1, boolean deliverytype2, boolean deliverytype3,
        int wpc, int othersprintnum, int totalprintnum,
        java.lang.String mechanicalmaker, int websales, int icpage,
        int icsales, int gaihansales, boolean psnready,
        java.lang.String description, int bunit, int cost, int icunit,
        boolean accepted, int printingcost, java.lang.String departmentcode,
        java.lang.String typeforbusiness, java.lang.String purchasecode,
        java.lang.String exportcontrol,
        java.lang.String exporttradecontrolordinance,
        java.lang.String exportregulation, int initialcost,
        boolean documentrequestinlate, boolean draftdateinlate,
        boolean finaldraftdateinlate, boolean deadlineinlatenotmet,
        boolean current, java.util.Date printingdeadline,
        java.lang.String memo, boolean uketsuke, boolean gaihifirst,
        boolean gaihisecound, boolean pmregisted, boolean ordershiped,
        boolean pdfchecked, boolean pdfinserted, boolean reserved,
        boolean orderrecieved, java.lang.String serialnumber,
        boolean pmcmodified, boolean pmcmodifiedpagenum,
        java.util.Date psnreadydate, java.lang.String memotopsn,
        java.util.Date pdfdeadlineforpsndate, java.util.Date accepteddate,
        java.util.Date pmregistdate, java.util.Date orderdate)
    {
        // The arguments are forwarded in exactly the transform overload's parameter order. Many
        // neighbouring parameters share a type (int, boolean, String, Date), so swapping two of
        // them would still compile but would store values in the wrong fields.
        return (net.synoto.model.Manual)this.create(
            net.synoto.model.ManualDao.TRANSFORM_NONE,
            removed,
            code,
            pmcdone,
            psndone,
            masterdeadline,
            temprarymp,
            earningsyear,
            earningsmonth,
            abroaddomestic,
            creationscope,
            productname,
            pagenum,
            totalpagenum,
            weight,
            desconmodification,
            printingmethod,
            mechanical,
            printer,
            type,
            interim,
            kokunaihaihukubun,
            pdfdeadlinedate,
            deliverytype1,
            deliverytype2,
            deliverytype3,
            wpc,
            othersprintnum,
            totalprintnum,
            mechanicalmaker,
            websales,
            icpage,
            icsales,
            gaihansales,
            psnready,
            description,
            bunit,
            cost,
            icunit,
            accepted,
            printingcost,
            departmentcode,
            typeforbusiness,
            purchasecode,
            exportcontrol,
            exporttradecontrolordinance,
            exportregulation,
            initialcost,
            documentrequestinlate,
            draftdateinlate,
            finaldraftdateinlate,
            deadlineinlatenotmet,
            current,
            printingdeadline,
            memo,
            uketsuke,
            gaihifirst,
            gaihisecound,
            pmregisted,
            ordershiped,
            pdfchecked,
            pdfinserted,
            reserved,
            orderrecieved,
            serialnumber,
            pmcmodified,
            pmcmodifiedpagenum,
            psnreadydate,
            memotopsn,
            pdfdeadlineforpsndate,
            accepteddate,
            pmregistdate,
            orderdate);
    }

    /**
     * @see net.synoto.model.ManualDao#create(int,
     *      boolean, java.lang.String, boolean, boolean, java.util.Date,
     *      java.util.Date, int, int, java.lang.String, java.lang.String,
     *      java.lang.String, int, int, int, java.lang.String, java.lang.String,
     *      java.lang.String, java.lang.String, java.lang.String, boolean,
     *      java.lang.String, java.util.Date, boolean, boolean, boolean, int,
     *      int, int, java.lang.String, int, int, int, int, boolean,
     *      java.lang.String, int, int, int, boolean, int, java.lang.String,
     *      java.lang.String, java.lang.String, java.lang.String,
     *      java.lang.String, java.lang.String, int, boolean, boolean, boolean,
     *      boolean, boolean, java.util.Date, java.lang.String, boolean, boolean,
     *      boolean, boolean, boolean, boolean, boolean, boolean, boolean,
     *      java.lang.String, boolean, boolean, java.util.Date, java.lang.String,
     *      java.util.Date, java.util.Date, java.util.Date, java.util.Date)
     */
    public Object create(final int transform,
        final boolean removed,
        final java.lang.String code,
        final boolean pmcdone,
        final boolean psndone,
        final java.util.Date masterdeadline,
        final java.util.Date temprarymp,
        final int earningsyear,
        final int earningsmonth,
        final java.lang.String abroaddomestic,
        final java.lang.String creationscope,
        final java.lang.String productname,
        final int pagenum,
        final int totalpagenum,
        final int weight,
        final java.lang.String desconmodification,
        final java.lang.String printingmethod,
        final java.lang.String mechanical,
        final java.lang.String printer,
        final java.lang.String type,
        final boolean interim,
        final java.lang.String kokunaihaihukubun,
        final java.util.Date pdfdeadlinedate,
        final boolean deliverytype1,
        final boolean deliverytype2,
        final boolean deliverytype3,
        final int wpc,
        final int othersprintnum,
        final int totalprintnum,
        final java.lang.String mechanicalmaker,
        final int websales,
        final int icpage,
        final int icsales,
        final int gaihansales,
        final boolean psnready,
        final java.lang.String description,
        final int bunit,
        final int cost,
        final int icunit,
        final boolean accepted,
        final int printingcost,
        final java.lang.String departmentcode,
        final java.lang.String typeforbusiness,
        final java.lang.String purchasecode,
        final java.lang.String exportcontrol,
        final java.lang.String exporttradecontrolordinance,
        final java.lang.String exportregulation,
        final int initialcost,
        final boolean documentrequestinlate,
        final boolean draftdateinlate,
        final boolean finaldraftdateinlate,
        final boolean deadlineinlatenotmet,
        final boolean current,
        final java.util.Date printingdeadline,
        final java.lang.String memo,
        final boolean uketsuke,
        final boolean gaihifirst,
        final boolean gaihisecound,
        final boolean pmregisted,
        final boolean ordershiped,
        final boolean pdfchecked,
        final boolean pdfinserted,
        final boolean reserved,
        final boolean orderrecieved,
        final java.lang.String serialnumber,
        final boolean pmcmodified,
        final boolean pmcmodifiedpagenum,
        final java.util.Date psnreadydate,
        final java.lang.String memotopsn,
        final java.util.Date pdfdeadlineforpsndate,
        final java.util.Date accepteddate,
        final java.util.Date pmregistdate,
        final java.util.Date orderdate)
    {
        // The new instance gets no identifier here; save in create(int, Manual) takes care of
        // identity.
        net.synoto.model.Manual entity = new net.synoto.model.ManualImpl();
        // Each argument goes to the setter of the same name, with no validation or defaulting, so
        // null Strings and Dates are stored as given. This overload never calls setIntraUser or
        // setProgresses, so those two properties keep whatever initial values the Manual class
        // gives them.
        entity.setRemoved(removed);
        entity.setCode(code);
        entity.setPmcdone(pmcdone);
        entity.setPsndone(psndone);
        entity.setMasterdeadline(masterdeadline);
        entity.setTemprarymp(temprarymp);
        entity.setEarningsyear(earningsyear);
        entity.setEarningsmonth(earningsmonth);
        entity.setAbroaddomestic(abroaddomestic);
        entity.setCreationscope(creationscope);
        entity.setProductname(productname);
        entity.setPagenum(pagenum);
        entity.setTotalpagenum(totalpagenum);
        entity.setWeight(weight);
        entity.setDesconmodification(desconmodification);
        entity.setPrintingmethod(printingmethod);
        entity.setMechanical(mechanical);
        entity.setPrinter(printer);
        entity.setType(type);
        entity.setInterim(interim);
        entity.setKokunaihaihukubun(kokunaihaihukubun);
        entity.setPdfdeadlinedate(pdfdeadlinedate);
        entity.setDeliverytype1(deliverytype1);
        entity.setDeliverytype2(deliverytype2);
        entity.setDeliverytype3(deliverytype3);
        entity.setWpc(wpc);
        entity.setOthersprintnum(othersprintnum);
        entity.setTotalprintnum(totalprintnum);
        entity.setMechanicalmaker(mechanicalmaker);
        entity.setWebsales(websales);
        entity.setIcpage(icpage);
        entity.setIcsales(icsales);
        entity.setGaihansales(gaihansales);
        entity.setPsnready(psnready);
        entity.setDescription(description);
        entity.setBunit(bunit);
        entity.setCost(cost);
        entity.setIcunit(icunit);
        entity.setAccepted(accepted);
        entity.setPrintingcost(printingcost);
        entity.setDepartmentcode(departmentcode);
        entity.setTypeforbusiness(typeforbusiness);
        entity.setPurchasecode(purchasecode);
        entity.setExportcontrol(exportcontrol);
        entity.setExporttradecontrolordinance(exporttradecontrolordinance);
        entity.setExportregulation(exportregulation);
        entity.setInitialcost(initialcost);
        entity.setDocumentrequestinlate(documentrequestinlate);
        entity.setDraftdateinlate(draftdateinlate);
        entity.setFinaldraftdateinlate(finaldraftdateinlate);
        entity.setDeadlineinlatenotmet(deadlineinlatenotmet);
        entity.setCurrent(current);
        entity.setPrintingdeadline(printingdeadline);
        entity.setMemo(memo);
        entity.setUketsuke(uketsuke);
        entity.setGaihifirst(gaihifirst);
        entity.setGaihisecound(gaihisecound);
        entity.setPmregisted(pmregisted);
        entity.setOrdershiped(ordershiped);
        entity.setPdfchecked(pdfchecked);
        entity.setPdfinserted(pdfinserted);
        entity.setReserved(reserved);
        entity.setOrderrecieved(orderrecieved);
        entity.setSerialnumber(serialnumber);
        entity.setPmcmodified(pmcmodified);
        entity.setPmcmodifiedpagenum(pmcmodifiedpagenum);
        entity.setPsnreadydate(psnreadydate);
        entity.setMemotopsn(memotopsn);
        entity.setPdfdeadlineforpsndate(pdfdeadlineforpsndate);
        entity.setAccepteddate(accepteddate);
        entity.setPmregistdate(pmregistdate);
        entity.setOrderdate(orderdate);
        // The null check in create(int, Manual) cannot fail at this point because the entity was
        // just constructed, so control goes straight to save and transform.
        return this.create(transform, entity);
    }

    /**
     * @see net.synoto.model.ManualDao#create(java.lang.String, boolean,
     *      java.util.Date, int, java.lang.String, int, java.lang.String,
     *      boolean, boolean, boolean, boolean, boolean, java.lang.String,
     *      java.lang.String, java.lang.String, boolean, boolean, int, int,
     *      java.lang.String, java.lang.String, java.lang.String, boolean, int,
     *      boolean, boolean, int, int, int, int, boolean,
     *      net.synoto.model.IntraUser, java.lang.String, java.util.Date,
     *      java.lang.String, java.lang.String, java.lang.String,
     *      java.lang.String, java.util.Date, boolean, boolean, int, int,
     *      boolean, java.util.Date, java.util.Date, boolean, boolean, boolean,
     *      boolean, java.util.Date, boolean, java.lang.String, int,
     *      java.util.Date, java.lang.String, java.lang.String,
     *      java.util.Collection, boolean, boolean, java.util.Date,
     *      java.lang.String, boolean, boolean, java.lang.String, java.util.Date,
     *      int, int, java.lang.String, java.lang.String, boolean, int, int, int)
     */
    public net.synoto.model.Manual create(java.lang.String abroaddomestic,
        boolean accepted, java.util.Date accepteddate, int bunit,
        java.lang.String code, int cost, java.lang.String creationscope,
        boolean current, boolean deadlineinlatenotmet, boolean deliverytype1,
        boolean deliverytype2, boolean deliverytype3,
        java.lang.String departmentcode, java.lang.String desconmodification,
        java.lang.String description, boolean documentrequestinlate,
        boolean draftdateinlate, int earningsmonth, int earningsyear,
        java.lang.String exportcontrol, java.lang.String exportregulation,
        java.lang.String exporttradecontrolordinance,
        boolean finaldraftdateinlate, int gaihansales, boolean gaihifirst,
        boolean gaihisecound, int icpage, int icsales, int icunit,
        int initialcost, boolean interim, net.synoto.model.IntraUser intraUser,
        java.lang.String kokunaihaihukubun, java.util.Date masterdeadline,
        java.lang.String mechanical, java.lang.String mechanicalmaker,
        java.lang.String memo, java.lang.String memotopsn,
        java.util.Date orderdate, boolean orderrecieved, boolean ordershiped,
        int othersprintnum, int pagenum, boolean pdfchecked,
        java.util.Date pdfdeadlinedate,
        java.util.Date pdfdeadlineforpsndate, boolean pdfinserted,
        boolean pmcdone, boolean pmcmodified, boolean pmcmodifiedpagenum,
        java.util.Date pmregistdate, boolean pmregisted, java.lang.String printer,
        int printingcost, java.util.Date printingdeadline,
        java.lang.String printingmethod, java.lang.String productname,
        java.util.Collection progresses, boolean psndone, boolean psnready,
        java.util.Date psnreadydate, java.lang.String purchasecode,
        boolean removed, boolean reserved, java.lang.String serialnumber,
        java.util.Date temprarymp, int totalpagenum, int totalprintnum,
        java.lang.String type, java.lang.String typeforbusiness,
        boolean uketsuke, int websales, int weight, int wpc)
    {
        // This overload takes its parameters in alphabetical order, unlike the other field-list
        // create. It is the only form that accepts intraUser and progresses. The forwarding order
        // must match the transform overload exactly, since a swap between same-typed neighbours
        // would compile without error.
        return (net.synoto.model.Manual)this.create(
            net.synoto.model.ManualDao.TRANSFORM_NONE,
            abroaddomestic,
            accepted,
            accepteddate,
            bunit,
            code,
            cost,
            creationscope,
            current,
            deadlineinlatenotmet,
            deliverytype1,
            deliverytype2,
            deliverytype3,
            departmentcode,
            desconmodification,
            description,
            documentrequestinlate,
            draftdateinlate,
            earningsmonth,
            earningsyear,
            exportcontrol,
            exportregulation,
            exporttradecontrolordinance,
            finaldraftdateinlate,
            gaihansales,
            gaihifirst,
            gaihisecound,
            icpage,
            icsales,
            icunit,
            initialcost,
            interim,
            intraUser,
            kokunaihaihukubun,
            masterdeadline,
            mechanical,
            mechanicalmaker,
            memo,
            memotopsn,
            orderdate,
            orderrecieved,
            ordershiped,
            othersprintnum,
            pagenum,
            pdfchecked,
            pdfdeadlinedate,
            pdfdeadlineforpsndate,
            pdfinserted,
            pmcdone,
            pmcmodified,
            pmcmodifiedpagenum,
            pmregistdate,
            pmregisted,
            printer,
            printingcost,
            printingdeadline,
            printingmethod,
            productname,
            progresses,
            psndone,
            psnready,
            psnreadydate,
            purchasecode,
            removed,
            reserved,
            serialnumber,
            temprarymp,
            totalpagenum,
            totalprintnum,
            type,
            typeforbusiness,
            uketsuke,
            websales,
            weight,
            wpc);
    }

    /**
     * @see net.synoto.model.ManualDao#create(int,
     *      java.lang.String, boolean, java.util.Date, int, java.lang.String,
     *      int, java.lang.String, boolean, boolean, boolean, boolean, boolean,
     *      java.lang.String, java.lang.String, java.lang.String, boolean,
     *      boolean, int, int, java.lang.String, java.lang.String,
     *      java.lang.String, boolean, int, boolean, boolean, int, int, int, int,
     *      boolean, net.synoto.model.IntraUser, java.lang.String,
     *      java.util.Date, java.lang.String, java.lang.String, java.lang.String,
     *      java.lang.String, java.util.Date, boolean, boolean, int, int,
     *      boolean, java.util.Date, java.util.Date, boolean, boolean, boolean,
     *      boolean, java.util.Date, boolean, java.lang.String, int,
     *      java.util.Date, java.lang.String, java.lang.String,
     *      java.util.Collection, boolean, boolean, java.util.Date,
     *      java.lang.String, boolean, boolean, java.lang.String, java.util.Date,
     *      int, int, java.lang.String, java.lang.String, boolean, int, int, int)
     */
    public Object create(final int transform,
        final java.lang.String abroaddomestic,
        final boolean accepted,
        final java.util.Date accepteddate,
        final int bunit,
        final java.lang.String code,
        final int cost,
        final java.lang.String creationscope,
        final boolean current,
        final boolean deadlineinlatenotmet,
        final boolean deliverytype1,
        final boolean deliverytype2,
        final boolean deliverytype3,
        final java.lang.String departmentcode,
        final java.lang.String desconmodification,
        final java.lang.String description,
        final boolean documentrequestinlate,
        final boolean draftdateinlate,
        final int earningsmonth,
        final int earningsyear,
        final java.lang.String exportcontrol,
        final java.lang.String exportregulation,
        final java.lang.String exporttradecontrolordinance,
        final boolean finaldraftdateinlate,
        final int gaihansales,
        final boolean gaihifirst,
        final boolean gaihisecound,
        final int icpage,
        final int icsales,
        final int icunit,
        final int initialcost,
        final boolean interim,
        final net.synoto.model.IntraUser intraUser,
        final java.lang.String kokunaihaihukubun,
        final java.util.Date masterdeadline,
        final java.lang.String mechanical,
        final java.lang.String mechanicalmaker,
        final java.lang.String memo,
        final java.lang.String memotopsn,
        final java.util.Date orderdate,
        final boolean orderrecieved,
        final boolean ordershiped,
        final int othersprintnum,
        final int pagenum,
        final boolean pdfchecked,
        final java.util.Date pdfdeadlinedate,
        final java.util.Date pdfdeadlineforpsndate,
        final boolean pdfinserted,
        final boolean pmcdone,
        final boolean pmcmodified,
        final boolean pmcmodifiedpagenum,
        final java.util.Date pmregistdate,
        final boolean pmregisted,
        final java.lang.String printer,
        final int printingcost,
        final java.util.Date printingdeadline,
        final java.lang.String printingmethod,
        final java.lang.String productname,
        final java.util.Collection progresses,
        final boolean psndone,
        final boolean psnready,
        final java.util.Date psnreadydate,
        final java.lang.String purchasecode,
        final boolean removed,
        final boolean reserved,
        final java.lang.String serialnumber,
        final java.util.Date temprarymp,
        final int totalpagenum,
        final int totalprintnum,
        final java.lang.String type,
        final java.lang.String typeforbusiness,
        final boolean uketsuke,
        final int websales,
        final int weight,
        final int wpc)
    {
        // Unlike the other field-list builder, this one also sets the intraUser association and
        // the progresses collection, along with every scalar field.
        net.synoto.model.Manual entity = new net.synoto.model.ManualImpl();
        entity.setAbroaddomestic(abroaddomestic);
        entity.setAccepted(accepted);
        entity.setAccepteddate(accepteddate);
        entity.setBunit(bunit);
        entity.setCode(code);
        entity.setCost(cost);
        entity.setCreationscope(creationscope);
        entity.setCurrent(current);
        entity.setDeadlineinlatenotmet(deadlineinlatenotmet);
        entity.setDeliverytype1(deliverytype1);
        entity.setDeliverytype2(deliverytype2);
        entity.setDeliverytype3(deliverytype3);
        entity.setDepartmentcode(departmentcode);
        entity.setDesconmodification(desconmodification);
        entity.setDescription(description);
        entity.setDocumentrequestinlate(documentrequestinlate);
        entity.setDraftdateinlate(draftdateinlate);
        entity.setEarningsmonth(earningsmonth);
        entity.setEarningsyear(earningsyear);
        entity.setExportcontrol(exportcontrol);
        entity.setExportregulation(exportregulation);
        entity.setExporttradecontrolordinance(exporttradecontrolordinance);
        entity.setFinaldraftdateinlate(finaldraftdateinlate);
        entity.setGaihansales(gaihansales);
        entity.setGaihifirst(gaihifirst);
        entity.setGaihisecound(gaihisecound);
        entity.setIcpage(icpage);
        entity.setIcsales(icsales);
        entity.setIcunit(icunit);
        entity.setInitialcost(initialcost);
        entity.setInterim(interim);
        // intraUser is stored as passed, and null is allowed because nothing checks it here.
        entity.setIntraUser(intraUser);
        entity.setKokunaihaihukubun(kokunaihaihukubun);
        entity.setMasterdeadline(masterdeadline);
        entity.setMechanical(mechanical);
        entity.setMechanicalmaker(mechanicalmaker);
        entity.setMemo(memo);
        entity.setMemotopsn(memotopsn);
        entity.setOrderdate(orderdate);
        entity.setOrderrecieved(orderrecieved);
        entity.setOrdershiped(ordershiped);
        entity.setOthersprintnum(othersprintnum);
        entity.setPagenum(pagenum);
        entity.setPdfchecked(pdfchecked);
        entity.setPdfdeadlinedate(pdfdeadlinedate);
        entity.setPdfdeadlineforpsndate(pdfdeadlineforpsndate);
        entity.setPdfinserted(pdfinserted);
        entity.setPmcdone(pmcdone);
        entity.setPmcmodified(pmcmodified);
        entity.setPmcmodifiedpagenum(pmcmodifiedpagenum);
        entity.setPmregistdate(pmregistdate);
        entity.setPmregisted(pmregisted);
        entity.setPrinter(printer);
        entity.setPrintingcost(printingcost);
        entity.setPrintingdeadline(printingdeadline);
        entity.setPrintingmethod(printingmethod);
        entity.setProductname(productname);
        // The caller's progresses collection object is handed straight to the setter, and this
        // method makes no copy of it.
        entity.setProgresses(progresses);
        entity.setPsndone(psndone);
        entity.setPsnready(psnready);
        entity.setPsnreadydate(psnreadydate);
        entity.setPurchasecode(purchasecode);
        entity.setRemoved(removed);
        entity.setReserved(reserved);
        entity.setSerialnumber(serialnumber);
        entity.setTemprarymp(temprarymp);
        entity.setTotalpagenum(totalpagenum);
        entity.setTotalprintnum(totalprintnum);
        entity.setType(type);
        entity.setTypeforbusiness(typeforbusiness);
        entity.setUketsuke(uketsuke);
        entity.setWebsales(websales);
        entity.setWeight(weight);
        entity.setWpc(wpc);
        // Saving and transforming are shared with every other create path through create(int,
        // Manual).
        return this.create(transform, entity);
    }

    /**
     * @see net.synoto.model.ManualDao#update(net.synoto.model.Manual)
     */
    public void update(net.synoto.model.Manual manual)
    {
        // A null entity is rejected here, before anything reaches the Hibernate session.
        if (manual == null) {
            throw new IllegalArgumentException(
                "Manual.update - 'manual' can not be null");
        }
        // HibernateTemplate.update attaches the given instance to the current session as
        // persistent, so its state is written when the session flushes. It does not query first to
        // check that the row exists.
        this.getHibernateTemplate().update(manual);
    }

    /**
     * @see net.synoto.model.ManualDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        // A null collection is refused here. An empty collection is accepted and results in no
        // updates.
        if (entities == null) {
            throw new IllegalArgumentException(
                "Manual.update - 'entities' can not be null");
        }
        // As in the collection create, every update runs inside one execute call so the items
        // share a session. The exposed native Session goes unused.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(
                    org.hibernate.Session session)
                    throws org.hibernate.HibernateException
                {
                    // A null element makes update throw IllegalArgumentException, and a non-Manual
                    // element throws ClassCastException. Either one stops the loop, leaving the
                    // earlier elements already attached for update.
                    Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext()) {
                        // Inside the anonymous class this call resolves to the outer
                        // update(Manual), which performs the null check for each element.
                        update((net.synoto.model.Manual)entityIterator.next());
                    }
                    return null;
                }
            },
            true);
    }

    /**
     * @see net.synoto.model.ManualDao#remove(net.synoto.model.Manual)
     */
    public void remove(net.synoto.model.Manual manual)
    {
        // A null entity is rejected here, before anything reaches the Hibernate session.
        if (manual == null) {
            throw new IllegalArgumentException(
                "Manual.remove - 'manual' can not be null");
        }
        // HibernateTemplate.delete removes the entity through the session.
        this.getHibernateTemplate().delete(manual);
    }

    /**
     * @see net.synoto.model.ManualDao#remove(java.lang.Integer)
     */
    public void remove(java.lang.Integer id)
    {
        // A null id is rejected up front, which also keeps load from being reached with null.
        if (id == null) {
            throw new IllegalArgumentException(
                "Manual.remove - 'id' can not be null");
        }
        // This goes through load(Integer), so it uses TRANSFORM_NONE and gets back a real Manual
        // or null, never a transformed object.
        net.synoto.model.Manual entity = this.load(id);
        // An id with no matching row is silently ignored, so calling remove(id) a second time with
        // the same id does nothing and raises no error.
        if (entity != null) {
            this.remove(entity);
        }
    }

    /**
     * @see net.synoto.model.ManualDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        // A null collection is refused here. An empty collection is passed on to deleteAll.
        if (entities == null) {
            throw new IllegalArgumentException(
                "Manual.remove - 'entities' can not be null");
        }
        // The whole collection goes to deleteAll in a single call, unlike the collection create
        // and update, which loop. No element is cast or null-checked here.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * Transforms a collection of entities using the
     * {@link #transformEntity(int,Manual)}
     * method. This method does not instantiate a new collection.
     * <p/>
     * This method is to be used internally only.
     * 
     * @param transform
     *            the identifier of the transform method to be called.
     * @param entities
     *            the collection of entities to transform.
     * @see #transformEntity(int,Manual)
     */
    protected void transformEntities(
        int transform,
        java.util.Collection entities)
    {
        // Because this method returns void, any transform it applies has to mutate the given
        // collection in place. As shown, TRANSFORM_NONE and every other code fall into the empty
        // default, so codes 0 and 5 both leave the collection exactly as it was.
        switch (transform) {
            case ManualDao.TRANSFORM_NONE : // fall-through
            default :
                // do not transform the collection for the NONE transformation
        }
    }

    /**
     * <p>
     * Transforms an entity using the the specified <code>transform</code>
     * argument.
     * </p>
     * 
     * <p>
     * This method is to be used internally only.
     * </p>
     * 
     * @param transform
     *            the ID representing the transform method to be invoked.
     * @param entity
     *            the entity to transform.
     * @return the target transformed object, or null if the entity is null.
     */
    protected Object transformEntity(
        final int transform,
        final net.synoto.model.Manual entity)
    {
        // target starts as null and stays null when entity is null, so a null entity yields null
        // under every transform code.
        Object target = null;
        if (entity != null) {
            // The TRANSFORM_NONE case falls through to default, so any code, whether known or not,
            // returns the same entity instance. For example, a transform of 0 or of 3 both hand
            // back the Manual that was passed in.
            switch (transform) {
                case ManualDao.TRANSFORM_NONE : // fall-through
                default :
                    // do not transform the entity for the NONE transformation
                    target = entity;
            }
        }
        // The result is either the untouched entity or null. Callers such as load(Integer) cast it
        // straight to Manual.
        return target;
    }
}
