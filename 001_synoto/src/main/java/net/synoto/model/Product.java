package net.synoto.model;

import java.io.Serializable;
import java.util.Date;

/**
 * A product entity.
 * 
 * @see net.synoto.model.Product
 */
public abstract class Product implements Serializable {
	/**
	 * @see java.io.Serializable
	 */
	private static final long serialVersionUID = 8495555301850092337L;

	/**
	 * <code>parent</code>
	 */
	private boolean parent;

	/**
	 * Returns the value of the <code>parent</code> property.
	 * 
	 * 
	 */
	public boolean isParent() {
		// A primitive, so it reads false until set, never null.
		return this.parent;
	}

	/**
	 * Sets the value of the <code>parent</code> property.
	 * 
	 * 
	 */
	public void setParent(boolean parent) {
		this.parent = parent;
	}

	/**
	 * <code>id</code>
	 */
	private Integer id;

	/**
	 * Returns the value of the <code>id</code> property.
	 * 
	 * 
	 */
	public Integer getId() {
		return this.id;
	}

	/**
	 * Sets the value of the <code>id</code> property.
	 * 
	 * 
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * <code>typename</code>
	 */
	private String typename;

	/**
	 * Returns the value of the <code>typename</code> property.
	 * 
	 * 
	 */
	public String getTypename() {
		return this.typename;
	}

	/**
	 * Sets the value of the <code>typename</code> property.
	 * 
	 * 
	 */
	public void setTypename(java.lang.String typename) {
		this.typename = typename;
	}

	/**
	 * <code>code</code>
	 */
	private String code;

	/**
	 * Returns the value of the <code>code</code> property.
	 * 
	 * 
	 */
	public String getCode() {
		return this.code;
	}

	/**
	 * Sets the value of the <code>code</code> property.
	 * 
	 * 
	 */
	public void setCode(java.lang.String code) {
		this.code = code;
	}

	/**
	 * <code>modelcode</code>
	 */
	private String modelcode;

	/**
	 * Returns the value of the <code>modelcode</code> property.
	 * 
	 * 
	 */
	public String getModelcode() {
		return this.modelcode;
	}

	/**
	 * Sets the value of the <code>modelcode</code> property.
	 * 
	 * 
	 */
	public void setModelcode(java.lang.String modelcode) {
		this.modelcode = modelcode;
	}

	/**
	 * <code>shimuke</code>
	 */
	private String shimuke;

	/**
	 * Returns the value of the <code>shimuke</code> property.
	 * 
	 * 
	 */
	public String getShimuke() {
		return this.shimuke;
	}

	/**
	 * Sets the value of the <code>shimuke</code> property.
	 * 
	 * 
	 */
	public void setShimuke(java.lang.String shimuke) {
		this.shimuke = shimuke;
	}

	/**
	 * <code>shutsuzudate</code>
	 */
	private Date shutsuzudate;

	/**
	 * Returns the value of the <code>shutsuzudate</code> property.
	 * 
	 * 
	 */
	public Date getShutsuzudate() {
		// Returns the stored Date itself; changing it changes this entity.
		return this.shutsuzudate;
	}

	/**
	 * Sets the value of the <code>shutsuzudate</code> property.
	 * 
	 * 
	 */
	public void setShutsuzudate(java.util.Date shutsuzudate) {
		// Keeps the caller's Date reference without copying, so later changes to that object also
		// change this entity. The same holds for mp and temprarymp.
		this.shutsuzudate = shutsuzudate;
	}

	/**
	 * <code>mp</code>
	 */
	private Date mp;

	/**
	 * Returns the value of the <code>mp</code> property.
	 * 
	 * 
	 */
	public Date getMp() {
		return this.mp;
	}

	/**
	 * Sets the value of the <code>mp</code> property.
	 * 
	 * 
	 */
	public void setMp(java.util.Date mp) {
		this.mp = mp;
	}

	/**
	 * <code>description</code>
	 */
	private String description;

	/**
	 * Returns the value of the <code>description</code> property.
	 * 
	 * 
	 */
	public String getDescription() {
		return this.description;
	}

	/**
	 * Sets the value of the <code>description</code> property.
	 * 
	 * 
	 */
	public void setDescription(java.lang.String description) {
		this.description = description;
	}

	/**
	 * <code>removed</code>
	 */
	private boolean removed;

	/**
	 * Returns the value of the <code>removed</code> property.
	 * 
	 * 
	 */
	public boolean isRemoved() {
		return this.removed;
	}

	/**
	 * Sets the value of the <code>removed</code> property.
	 * 
	 * 
	 */
	public void setRemoved(boolean removed) {
		// Only sets this flag; nothing in this class deletes or hides the entity.
		this.removed = removed;
	}

	/**
	 * <code>temprarymp</code>
	 */
	private Date temprarymp;

	/**
	 * Returns the value of the <code>temprarymp</code> property.
	 * 
	 * 
	 */
	public Date getTemprarymp() {
		return this.temprarymp;
	}

	/**
	 * Sets the value of the <code>temprarymp</code> property.
	 * 
	 * 
	 */
	public void setTemprarymp(java.util.Date temprarymp) {
		this.temprarymp = temprarymp;
	}

	/**
	 * <code>abroaddomestic</code>
	 */
	private String abroaddomestic;

	/**
	 * Returns the value of the <code>abroaddomestic</code> property.
	 * 
	 * 
	 */
	public String getAbroaddomestic() {
		return this.abroaddomestic;
	}

	/**
	 * Sets the value of the <code>abroaddomestic</code> property.
	 * 
	 * 
	 */
	public void setAbroaddomestic(java.lang.String abroaddomestic) {
		this.abroaddomestic = abroaddomestic;
	}

	/**
	 * <code>productcode</code>
	 */
	private String productcode;

	/**
	 * Returns the value of the <code>productcode</code> property.
	 * 
	 * 
	 */
	public String getProductcode() {
		return this.productcode;
	}

	/**
	 * Sets the value of the <code>productcode</code> property.
	 * 
	 * 
	 */
	public void setProductcode(java.lang.String productcode) {
		this.productcode = productcode;
	}

	/**
	 * <code>stopped</code>
	 */
	private boolean stopped;

	/**
	 * Returns the value of the <code>stopped</code> property.
	 * 
	 * 
	 */
	public boolean isStopped() {
		return this.stopped;
	}

	/**
	 * Sets the value of the <code>stopped</code> property.
	 * 
	 * 
	 */
	public void setStopped(boolean stopped) {
		// Nothing ties stopped to stoppedreason. Either can be set without the other, and neither
		// setter checks or clears the other value.
		this.stopped = stopped;
	}

	/**
	 * <code>stoppedreason</code>
	 */
	private String stoppedreason;

	/**
	 * Returns the value of the <code>stoppedreason</code> property.
	 * 
	 * 
	 */
	public String getStoppedreason() {
		return this.stoppedreason;
	}

	/**
	 * Sets the value of the <code>stoppedreason</code> property.
	 * 
	 * 
	 */
	public void setStoppedreason(java.lang.String stoppedreason) {
		this.stoppedreason = stoppedreason;
	}

	/**
	 * <code>name</code>
	 */
	private String name;

	/**
	 * Returns the value of the <code>name</code> property.
	 * 
	 * 
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * Sets the value of the <code>name</code> property.
	 * 
	 * 
	 */
	public void setName(java.lang.String name) {
		this.name = name;
	}

	/**
	 * <code>Manual</code>
	 */
	private net.synoto.model.Manual manual;

	/**
	 * Returns the value of the <code>Manual</code> property.
	 * 
	 * 
	 * @return net.synoto.model.Manual
	 */
	public net.synoto.model.Manual getManual() {
		return this.manual;
	}

	/**
	 * Sets the value of the <code>Manual</code> property.
	 * 
	 * 
	 * @param manual
	 */
	public void setManual(net.synoto.model.Manual manual) {
		// Null is accepted and simply stored.
		this.manual = manual;
	}

	/**
	 * <code>IntraUser</code>
	 */
	private net.synoto.model.IntraUser intraUser;

	/**
	 * Returns the value of the <code>IntraUser</code> property.
	 * 
	 * 
	 * @return net.synoto.model.IntraUser
	 */
	public net.synoto.model.IntraUser getIntraUser() {
		return this.intraUser;
	}

	/**
	 * Sets the value of the <code>IntraUser</code> property.
	 * 
	 * 
	 * @param intraUser
	 */
	public void setIntraUser(net.synoto.model.IntraUser intraUser) {
		this.intraUser = intraUser;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof Product)) {
			return false;
		}
		final Product that = (Product) object;
		// Identity rests on the id alone. Unsaved instances with a null id equal only themselves,
		// while any Product subclass instance with the same id counts as equal regardless of the
		// other fields.
		if (this.id != null && that.getId() != null
				&& this.id.equals(that.getId())) {
			return true;
		}
		return false;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		int result = 0;
		// result starts at 0, so the hash equals the id's hash. For example, id 42 gives 29 * 0 +
		// 42 = 42, and a null id gives 0. Setting the id while the object is held in a hash-based
		// collection changes its hash and can make it unfindable there.
		result = 29 * result + (id == null ? 0 : id.hashCode());
		return result;
	}

	/**
	 * Constructs new instances of {@link net.synoto.model.Product}.
	 * 
	 */
	public static final class Factory {
		/**
		 * Constructs a new instance of {@link Product}.
		 * 
		 * @return new instance of {@link ProductImpl}
		 */
		public static Product newInstance() {
			// All booleans start false and every other property null, including the id, so the new
			// instance equals only itself.
			return new ProductImpl();
		}

		/**
		 * Constructs a new instance of {@link Product}, taking all simple
		 * properties (except the identifier) as arguments.
		 * 
		 * @param parent
		 * @param typename
		 * @param code
		 * @param modelcode
		 * @param shimuke
		 * @param shutsuzudate
		 * @param mp
		 * @param description
		 * @param removed
		 * @param temprarymp
		 * @param abroaddomestic
		 * @param productcode
		 * @param stopped
		 * @param stoppedreason
		 * @param name
		 * @return instance of {@link ProductImpl}
		 */
		public static Product newInstance(boolean parent, String typename,
				String code, String modelcode, String shimuke,
				Date shutsuzudate, Date mp, String description,
				boolean removed, Date temprarymp, String abroaddomestic,
				String productcode, boolean stopped, String stoppedreason,
				String name) {
			// Leaves manual and intraUser null. The arguments are positional: typename, code,
			// modelcode and shimuke are adjacent Strings, and shutsuzudate and mp adjacent Dates,
			// so swapping two of them still compiles but stores the wrong values.
			final Product entity = new ProductImpl();
			entity.setParent(parent);
			entity.setTypename(typename);
			entity.setCode(code);
			entity.setModelcode(modelcode);
			entity.setShimuke(shimuke);
			entity.setShutsuzudate(shutsuzudate);
			entity.setMp(mp);
			entity.setDescription(description);
			entity.setRemoved(removed);
			entity.setTemprarymp(temprarymp);
			entity.setAbroaddomestic(abroaddomestic);
			entity.setProductcode(productcode);
			entity.setStopped(stopped);
			entity.setStoppedreason(stoppedreason);
			entity.setName(name);
			return entity;
		}

		/**
		 * Constructs a new instance of {@link Product}, taking all possible
		 * properties (except the identifier(s))as arguments.
		 * 
		 * @param parent
		 * @param typename
		 * @param code
		 * @param modelcode
		 * @param shimuke
		 * @param shutsuzudate
		 * @param mp
		 * @param description
		 * @param removed
		 * @param temprarymp
		 * @param abroaddomestic
		 * @param productcode
		 * @param stopped
		 * @param stoppedreason
		 * @param name
		 * @param manual
		 * @param intraUser
		 * @return instance of {@link ProductImpl}
		 */
		public static Product newInstance(boolean parent, String typename,
				String code, String modelcode, String shimuke,
				Date shutsuzudate, Date mp, String description,
				boolean removed, Date temprarymp, String abroaddomestic,
				String productcode, boolean stopped, String stoppedreason,
				String name, net.synoto.model.Manual manual,
				net.synoto.model.IntraUser intraUser) {
			// Same order as the shorter overload, with manual and intraUser appended and stored as
			// given, null included.
			final Product entity = new ProductImpl();
			entity.setParent(parent);
			entity.setTypename(typename);
			entity.setCode(code);
			entity.setModelcode(modelcode);
			entity.setShimuke(shimuke);
			entity.setShutsuzudate(shutsuzudate);
			entity.setMp(mp);
			entity.setDescription(description);
			entity.setRemoved(removed);
			entity.setTemprarymp(temprarymp);
			entity.setAbroaddomestic(abroaddomestic);
			entity.setProductcode(productcode);
			entity.setStopped(stopped);
			entity.setStoppedreason(stoppedreason);
			entity.setName(name);
			entity.setManual(manual);
			entity.setIntraUser(intraUser);
			return entity;
		}
	}
}
