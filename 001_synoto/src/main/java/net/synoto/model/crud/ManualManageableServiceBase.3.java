package net.synoto.model.crud;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import net.synoto.model.Dir;
import net.synoto.model.IcPaymentUnit;
import net.synoto.model.IntraUser;
import net.synoto.model.Manual;
import net.synoto.model.Modification;
import net.synoto.model.Outsourcing;
import net.synoto.model.PaymentUnit;
import net.synoto.model.Product;
import net.synoto.model.Progress;
import net.synoto.model.ReferencedManual;

/**
 * Maps Manual entities to ManualValueObject and passes deletes to the DAO, with no logic of its
 * own beyond the null check on delete.
 */
public final class ManualManageableServiceBase implements ManualManageableService {
    private ManualManageableDao dao;

    /**
     * Only null is rejected here. An empty array is passed to the DAO unchanged.
     */
    public void delete(Integer[] ids) throws Exception {
        if (ids == null) {
            throw new IllegalArgumentException("net.synoto.model.crud.ManualManageableService.delete(java.lang.Integer[] ids) - 'ids' can not be null");
        }
        dao.delete(ids);
    }

    /**
     * Returns one value object per entity, in the iteration order of the given collection. An
     * empty collection yields an empty list, never null. A null collection or a null element
     * throws NullPointerException.
     */
    private static List toValueObjects(Collection entities) {
        List valueObjects = new ArrayList();
        Iterator iterator = entities.iterator();
        while (iterator.hasNext()) {
            // Elements must be Manual instances, otherwise the cast fails part way through and no
            // list is returned.
            valueObjects.add(toValueObject((Manual)iterator.next()));
        }
        return valueObjects;
    }
    
    /**
     * Builds a new value object on every call and copies each scalar field straight through its
     * getter and setter with no conversion. The entity must not be null, since its getters are
     * called unguarded.
     */
    private static ManualValueObject toValueObject(Manual entity) {
        ManualValueObject valueObject = new ManualValueObject();
        
        valueObject.setId(entity.getId());
        valueObject.setRemoved(entity.isRemoved());
        
        valueObject.setCode(entity.getCode());
        valueObject.setPmcdone(entity.isPmcdone());
        valueObject.setPsndone(entity.isPsndone());
        valueObject.setMasterdeadline(entity.getMasterdeadline());
        valueObject.setTemprarymp(entity.getTemprarymp());
        valueObject.setEarningsyear(entity.getEarningsyear());
        valueObject.setEarningsmonth(entity.getEarningsmonth());
        valueObject.setAbroaddomestic(entity.getAbroaddomestic());
        valueObject.setCreationscope(entity.getCreationscope());
        valueObject.setProductname(entity.getProductname());
        valueObject.setPagenum(entity.getPagenum());
        valueObject.setTotalpagenum(entity.getTotalpagenum());
        valueObject.setWeight(entity.getWeight());
        valueObject.setDesconmodification(entity.getDesconmodification());
        valueObject.setPrintingmethod(entity.getPrintingmethod());
        valueObject.setMechanical(entity.getMechanical());
        valueObject.setPrinter(entity.getPrinter());
        valueObject.setType(entity.getType());
        valueObject.setInterim(entity.isInterim());
        
        valueObject.setKokunaihaihukubun(entity.getKokunaihaihukubun());
        valueObject.setPdfdeadlinedate(entity.getPdfdeadlinedate());
        valueObject.setDeliverytype1(entity.isDeliverytype1());
        valueObject.setDeliverytype2(entity.isDeliverytype2());
        valueObject.setDeliverytype3(entity.isDeliverytype3());
        valueObject.setWpc(entity.getWpc());
        valueObject.setOthersprintnum(entity.getOthersprintnum());
        valueObject.setTotalprintnum(entity.getTotalprintnum());
        valueObject.setMechanicalmaker(entity.getMechanicalmaker());
        valueObject.setWebsales(entity.getWebsales());
        valueObject.setIcpage(entity.getIcpage());
        valueObject.setIcsales(entity.getIcsales());
        valueObject.setGaihansales(entity.getGaihansales());
        valueObject.setPsnready(entity.isPsnready());
        valueObject.setDescription(entity.getDescription());
        valueObject.setBunit(entity.getBunit());
        valueObject.setCost(entity.getCost());
        valueObject.setIcunit(entity.getIcunit());
        valueObject.setAccepted(entity.isAccepted());
        valueObject.setPrintingcost(entity.getPrintingcost());

        valueObject.setDepartmentcode(entity.getDepartmentcode());
        valueObject.setTypeforbusiness(entity.getTypeforbusiness());
        valueObject.setPurchasecode(entity.getPurchasecode());
        valueObject.setExportcontrol(entity.getExportcontrol());
        valueObject.setExporttradecontrolordinance(entity.getExporttradecontrolordinance());
        valueObject.setExportregulation(entity.getExportregulation());
        valueObject.setInitialcost(entity.getInitialcost());
        valueObject.setDocumentrequestinlate(entity.isDocumentrequestinlate());
        valueObject.setDraftdateinlate(entity.isDraftdateinlate());
        valueObject.setFinaldraftdateinlate(entity.isFinaldraftdateinlate());
        valueObject.setDeadlineinlatenotmet(entity.isDeadlineinlatenotmet());

        valueObject.setCurrent(entity.isCurrent());
        valueObject.setPrintingdeadline(entity.getPrintingdeadline());
        valueObject.setMemo(entity.getMemo());
        
        valueObject.setUketsuke(entity.isUketsuke());
        valueObject.setGaihifirst(entity.isGaihifirst());
        valueObject.setGaihisecound(entity.isGaihisecound());
        valueObject.setPmregisted(entity.isPmregisted());
        valueObject.setOrdershiped(entity.isOrdershiped());
        valueObject.setPdfchecked(entity.isPdfchecked());
        valueObject.setPdfinserted(entity.isPdfinserted());
        valueObject.setReserved(entity.isReserved());
        valueObject.setOrderrecieved(entity.isOrderrecieved());
        valueObject.setSerialnumber(entity.getSerialnumber());
        
        valueObject.setPmcmodified(entity.isPmcmodified());
        valueObject.setPmcmodifiedpagenum(entity.isPmcmodifiedpagenum());
        valueObject.setPsnreadydate(entity.getPsnreadydate());
        valueObject.setMemotopsn(entity.getMemotopsn());
        valueObject.setPdfdeadlineforpsndate(entity.getPdfdeadlineforpsndate());

        valueObject.setAccepteddate(entity.getAccepteddate());
        valueObject.setPmregistdate(entity.getPmregistdate());
        valueObject.setOrderdate(entity.getOrderdate());
        
        // Associations are carried over as arrays of ids; an empty collection becomes null
        Collection products = entity.getProducts();
        if (products != null && !products.isEmpty()) {
            // The array is sized from size() before iterating, so ids land in the collection's
            // iteration order. An element whose id is null leaves a null slot in the array.
            Integer[] productIds = new Integer[products.size()];
            int i = 0;
            Iterator it = products.iterator();
            while (it.hasNext()) {
                // Every element must be a Product, otherwise the cast throws ClassCastException
                // and the whole conversion fails. The same holds for the other id loops below.
                Product e = (Product)it.next();
                productIds[i] = e.getId();
                i++;
            }
            valueObject.setProducts(productIds);
        } else {
            valueObject.setProducts(null);
        }
        
        // Single-valued links are set only when present. When absent the setter is skipped, so the
        // field keeps the default of a fresh ManualValueObject, unlike the collections, which are
        // set to null explicitly.
        IntraUser intraUser = entity.getIntraUser();
        if (intraUser != null) {
            valueObject.setIntraUser(intraUser.getId());
        }
        
        Collection referencedManuals = entity.getReferencedManuals();
        if (referencedManuals != null && !referencedManuals.isEmpty()) {
            Integer[] referencedManualIds = new Integer[referencedManuals.size()];
            int i = 0;
            Iterator it = referencedManuals.iterator();
            while (it.hasNext()) {
                ReferencedManual e = (ReferencedManual)it.next();
                referencedManualIds[i] = e.getId();
                i++;
            }
            valueObject.setReferencedManuals(referencedManualIds);
        } else {
            valueObject.setReferencedManuals(null);
        }
        
        Collection outsourcings = entity.getOutsourcings();
        if (outsourcings != null && !outsourcings.isEmpty()) {
            Integer[] m = new Integer[outsourcings.size()];
            int i = 0;
            Iterator it = outsourcings.iterator();
            while (it.hasNext()) {
                Outsourcing e = (Outsourcing)it.next();
                m[i] = e.getId();
                i++;
            }
            valueObject.setOutsourcings(m);
        } else {
            valueObject.setOutsourcings(null);
        }
        
        Collection progresses = entity.getProgresses();
        if (progresses != null && !progresses.isEmpty()) {
            Integer[] m = new Integer[progresses.size()];
            int i = 0;
            Iterator it = progresses.iterator();
            while (it.hasNext()) {
                Progress e = (Progress)it.next();
                m[i] = e.getId();
                i++;
            }
            valueObject.setProgresses(m);
        } else {
            valueObject.setProgresses(null);
        }
        
        // prev and next are Modification links, not Manual ones; only their ids are copied, and
        // each is skipped when null.
        Modification prev = entity.getPrev();
        if (prev != null) {
            valueObject.setPrev(prev.getId());
        }
        Modification next = entity.getNext();
        if (next != null) {
            valueObject.setNext(next.getId());
        }
        
        PaymentUnit paymentUnit = entity.getPaymentUnit();
        if (paymentUnit != null) {
            valueObject.setPaymentUnit(paymentUnit.getId());
        }        
        IcPaymentUnit icPaymentUnit = entity.getIcPaymentUnit();
        if (icPaymentUnit != null) {
            valueObject.setIcPaymentUnit(icPaymentUnit.getId());
        }
        // The parent product is a single link kept apart from the products collection above, so a
        // product may appear in both.
        Product parentProduct = entity.getParentProduct();
        if (parentProduct != null) {
            valueObject.setParentProduct(parentProduct.getId());
        }        
        
        Collection dirs = entity.getDirs();
        if (dirs != null && !dirs.isEmpty()) {
            Integer[] valueObjects = new Integer[dirs.size()];
            int i = 0;
            Iterator it = dirs.iterator();
            while (it.hasNext()) {
                Dir e = (Dir)it.next();
                valueObjects[i] = e.getId();
                i++;
            }
            valueObject.setDirs(valueObjects);
        } else {
            valueObject.setDirs(null);
        }

        return valueObject;
    }
}
