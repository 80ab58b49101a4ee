package net.synoto.model;

import java.util.Collection;
import java.util.Date;

/**
 * The two long create pairs list their fields in different orders, and only the second pair takes
 * an IntraUser and a Collection. Many neighbours share a type: price and promotionalPrice are both
 * int, and runs of booleans, Strings and Dates sit side by side. A shifted or swapped argument
 * still compiles and stores the value in the wrong field, so callers must match each position
 * against the exact overload they call. Moving a parameter in one overload without the other
 * breaks no call site at compile time, only the stored data. Each transform overload returns
 * Object and its partner without a transform casts that back to Manual.
 */
public interface ManualDao
{

	/**
	 * Interface field, implicitly public static final. As in IcPaymentUnitDaoBase and
	 * IntraUserDaoBase, 0 asks for the entity itself, and a null entity stays null for any code.
	 */
	public int TRANSFORM_NONE = 0;

	/**
	 * Loads an instance of {@link net.synoto.model.Manual}
	 * from the persistent store.
	 */
	public Manual load(
		Integer id);

	/**
	 * Loads an instance of {@link net.synoto.model.Manual}
	 * from the persistent store.
	 */
	public Object load(
		int transform,
		Integer id);

	/**
	 * Loads all entities of type {@link net.synoto.model.Manual}.
	 */
	public Collection loadAll();

	/**
	 * Loads all entities of type {@link net.synoto.model.Manual}.
	 */
	public Collection loadAll(int transform);

	/**
	 * Creates an instance of {@link net.synoto.model.Manual}
	 * and adds it to the persistent store.
	 */
	public Manual create(
		net.synoto.model.Manual manual);

	/**
	 * Creates an instance of {@link net.synoto.model.Manual}
	 * and adds it to the persistent store.
	 */
	public Object create(
		int transform,
		net.synoto.model.Manual manual);

	/**
	 * @see #create(int, Collection)
	 */
	public Collection create(
		Collection entities);

	/**
	 * Creates instances of {@link net.synoto.model.Manual}
	 * and adds them to the persistent store.
	 */
	public Collection create(
		int transform,
		Collection entities);

	/**
	 * Creates an instance of {@link net.synoto.model.Manual}
	 * and adds it to the persistent store.
	 */
	public Manual create(
		boolean ptCreated,
		String createdText,
		boolean ptRubberstamped,
		boolean ptInvalidated,
		Date preAccessDate,
		Date suspensionDate,
		int price,
		int promotionalPrice,
		String fake,
		String invalidationFlagText,
		String contentsPackage,
		int authority,
		int backupPolicy,
		int subChange,
		String passWord,
		String rentalPolicy,
		String keyword,
		String crcChecksum,
		String fileChecksum,
		boolean ptTimeDeal,
		String comments,
		Date insertionalDate,
		boolean ptLinked,
		boolean ptAdsEnabled,
		boolean ptType,
		int accessPossibleNum,
		int publisherId,
		int longsSegmentId,
		String categoryFix,
		int categorySegmentId,
		int releaseStageSegmentId,
		int programmingLanguageSegmentId,
		int environmentSegmentId,
		boolean ptDeleted,
		String readMessage,
		int serialNumber,
		int languageCodeSegmentId,
		int targetReaderSegmentId,
		boolean ptPrinted,
		int scriptSize,
		String executeFilePassword,
		String magazinePageText,
		String extraChargePassword,
		String accompanyingMediaText,
		String language,
		String target,
		int executeFileChecksum,
		boolean ptHidden,
		boolean ptAcquirable,
		boolean ptResidentMedia,
		boolean ptProfitSharing,
		boolean ptUncompressed,
		Date createdDate,
		String salesStatus,
		boolean ptInvalidAccessPossibilityPeriod,
		boolean ptCharacterCheck,
		boolean ptPossibleAfterRead,
		boolean ptBrowsingPossibility,
		boolean ptImageFLAGFileLost,
		boolean ptDrm,
		boolean ptCategoryFixFLAG,
		boolean ptWithdrawalFailure,
		boolean ptLinkFailure,
		String typeText,
		boolean ptResidentAuthority,
		boolean ptFolderView,
		Date displayModeUpdated,
		String typeTextAct,
		Date invalidateUpdated,
		Date disclosureStartDate,
		Date disclosureEndDate,
		Date displayMode);

	/**
	 * Creates an instance of {@link net.synoto.model.Manual}
	 * and adds it to the persistent store.
	 */
	public Object create(
		int transform,
		boolean ptCreated,
		String createdText,
		boolean ptRubberstamped,
		boolean ptInvalidated,
		Date preAccessDate,
		Date suspensionDate,
		int price,
		int promotionalPrice,
		String fake,
		String invalidationFlagText,
		String contentsPackage,
		int authority,
		int backupPolicy,
		int subChange,
		String passWord,
		String rentalPolicy,
		String keyword,
		String crcChecksum,
		String fileChecksum,
		boolean ptTimeDeal,
		String comments,
		Date insertionalDate,
		boolean ptLinked,
		boolean ptAdsEnabled,
		boolean ptType,
		int accessPossibleNum,
		int publisherId,
		int longsSegmentId,
		String categoryFix,
		int categorySegmentId,
		int releaseStageSegmentId,
		int programmingLanguageSegmentId,
		int environmentSegmentId,
		boolean ptDeleted,
		String readMessage,
		int serialNumber,
		int languageCodeSegmentId,
		int targetReaderSegmentId,
		boolean ptPrinted,
		int scriptSize,
		String executeFilePassword,
		String magazinePageText,
		String extraChargePassword,
		String accompanyingMediaText,
		String language,
		String target,
		int executeFileChecksum,
		boolean ptHidden,
		boolean ptAcquirable,
		boolean ptResidentMedia,
		boolean ptProfitSharing,
		boolean ptUncompressed,
		Date createdDate,
		String salesStatus,
		boolean ptInvalidAccessPossibilityPeriod,
		boolean ptCharacterCheck,
		boolean ptPossibleAfterRead,
		boolean ptBrowsingPossibility,
		boolean ptImageFLAGFileLost,
		boolean ptDrm,
		boolean ptCategoryFixFLAG,
		boolean ptWithdrawalFailure,
		boolean ptLinkFailure,
		String typeText,
		boolean ptResidentAuthority,
		boolean ptFolderView,
		Date displayModeUpdated,
		String typeTextAct,
		Date invalidateUpdated,
		Date disclosureStartDate,
		Date disclosureEndDate,
		Date displayMode);

	/**
	 * Creates an instance of {@link net.synoto.model.Manual}
	 * and adds it to the persistent store.
	 */
	public Manual create(
		String fake,
		boolean ptRubberstamped,
		Date suspensionDate,
		int subChange,
		String invalidationFlagText,
		int authority,
		String rentalPolicy,
		boolean ptCreated,
		boolean ptInvalidated,
		boolean ptResidentAuthority,
		boolean ptBrowsingPossibility,
		boolean ptResidentMedia,
		String typeText,
		String categoryFix,
		String salesStatus,
		boolean ptLinkFailure,
		boolean ptAcquirable,
		int price,
		int promotionalPrice,
		String keyword,
		String language,
		String passWord,
		boolean ptInvalidAccessPossibilityPeriod,
		int accessPossibleNum,
		boolean ptWithdrawalFailure,
		boolean ptTimeDeal,
		int publisherId,
		int longsSegmentId,
		int categorySegmentId,
		int releaseStageSegmentId,
		boolean ptLinked,
		IntraUser intraUser,
		String comments,
		Date insertionalDate,
		String crcChecksum,
		String fileChecksum,
		String readMessage,
		String createdText,
		Date invalidateUpdated,
		boolean ptUncompressed,
		boolean ptAdsEnabled,
		int executeFileChecksum,
		int backupPolicy,
		boolean ptType,
		Date createdDate,
		Date preAccessDate,
		boolean ptCharacterCheck,
		boolean ptImageFLAGFileLost,
		boolean ptPossibleAfterRead,
		boolean ptDrm,
		Date displayModeUpdated,
		boolean ptCategoryFixFLAG,
		String target,
		int programmingLanguageSegmentId,
		Date displayMode,
		String contentsPackage,
		String executeFilePassword,
		Collection collection,
		boolean ptHidden,
		boolean ptPrinted,
		Date disclosureStartDate,
		String typeTextAct,
		boolean ptDeleted,
		boolean ptProfitSharing,
		String magazinePageText,
		Date disclosureEndDate,
		int serialNumber,
		int scriptSize,
		String extraChargePassword,
		String accompanyingMediaText,
		boolean ptFolderView,
		int environmentSegmentId,
		int languageCodeSegmentId,
		int targetReaderSegmentId);

	/**
	 * Creates an instance of {@link net.synoto.model.Manual}
	 * and adds it to the persistent store.
	 */
	public Object create(
		int transform,
		String fake,
		boolean ptRubberstamped,
		Date suspensionDate,
		int subChange,
		String invalidationFlagText,
		int authority,
		String rentalPolicy,
		boolean ptCreated,
		boolean ptInvalidated,
		boolean ptResidentAuthority,
		boolean ptBrowsingPossibility,
		boolean ptResidentMedia,
		String typeText,
		String categoryFix,
		String salesStatus,
		boolean ptLinkFailure,
		boolean ptAcquirable,
		int price,
		int promotionalPrice,
		String keyword,
		String language,
		String passWord,
		boolean ptInvalidAccessPossibilityPeriod,
		int accessPossibleNum,
		boolean ptWithdrawalFailure,
		boolean ptTimeDeal,
		int publisherId,
		int longsSegmentId,
		int categorySegmentId,
		int releaseStageSegmentId,
		boolean ptLinked,
		IntraUser intraUser,
		String comments,
		Date insertionalDate,
		String crcChecksum,
		String fileChecksum,
		String readMessage,
		String createdText,
		Date invalidateUpdated,
		boolean ptUncompressed,
		boolean ptAdsEnabled,
		int executeFileChecksum,
		int backupPolicy,
		boolean ptType,
		Date createdDate,
		Date preAccessDate,
		boolean ptCharacterCheck,
		boolean ptImageFLAGFileLost,
		boolean ptPossibleAfterRead,
		boolean ptDrm,
		Date displayModeUpdated,
		boolean ptCategoryFixFLAG,
		String target,
		int programmingLanguageSegmentId,
		Date displayMode,
		String contentsPackage,
		String executeFilePassword,
		Collection collection,
		boolean ptHidden,
		boolean ptPrinted,
		Date disclosureStartDate,
		String typeTextAct,
		boolean ptDeleted,
		boolean ptProfitSharing,
		String magazinePageText,
		Date disclosureEndDate,
		int serialNumber,
		int scriptSize,
		String extraChargePassword,
		String accompanyingMediaText,
		boolean ptFolderView,
		int environmentSegmentId,
		int languageCodeSegmentId,
		int targetReaderSegmentId);

	/**
	 * Updates the given Manual in the persistent store. As with the other DAOs here, the instance
	 * is expected to carry an identifier already, and a null argument is refused by those bases
	 * with IllegalArgumentException.
	 */
	public void update(
		net.synoto.model.Manual manual);

	/**
	 * Updates all given entities in the persistent store.
	 */
	public void update(
		Collection entities);

	/**
	 * Removes the instance of {@link net.synoto.model.Manual}
	 * from the persistent store.
	 */
	public void remove(
		net.synoto.model.Manual manual);

	/**
	 * Removes the instance of {@link net.synoto.model.Manual}
	 * having the given <code>identifier</code>
	 * from the persistent store.
	 */
	public void remove(Integer id);

	/**
	 * Removes all given entities of type
	 * {@link net.synoto.model.Manual}
	 * from the persistent store.
	 */
	public void remove(Collection entities);

}
