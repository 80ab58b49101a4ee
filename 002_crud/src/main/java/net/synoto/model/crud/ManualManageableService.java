package net.synoto.model.crud;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Every method declares throws Exception, so callers must catch or propagate it. read and readAll
 * return a raw List, and readBackingLists a raw Map; the signatures do not fix their element
 * types.
 */
public interface ManualManageableService {

	/**
	 * create, read and update share one long positional parameter list in the same order. A
	 * parameter added to one must go in at the same position in the other two.
	 */
	public ManualValueObject create(
	        Integer p_id, boolean p_show, String p_id_code, 
	        boolean p_is_size_fixed, boolean p_is_wireless, Date p_model_start_date, 
	        Date p_model_end_date, int p_basic_price_for_ohus, int p_small_lot_margin_rate, 
	        String p_lot, String p_product_name, String p_scope_of_application, 
	        int p_reliability, int p_ic_pressure_withstand_capacity, int p_schmitt_trigger, 
	        String p_guarantee_temperature_min, String p_guarantee_temperature_max, String p_storage_temperature, 
	        String p_heagroof_reference, String p_irdare_driver, 
	        boolean p_is_resin, String p_antenna, Date p_period, 
	        boolean p_is_power_nominal, boolean p_is_power_cordination, boolean p_drive_power_consumption_designs, 
	        int p_main_power_voltage, int p_main_power_electricity, int p_main_power_wavelength, 
	        String p_power_items_manual, int p_lcd_power_images, int p_lcd_power_document, 
	        int p_lcd_power_valumn, int p_lcd_power_anntinna, boolean p_power_measure, 
	        String p_power_measure_reference, int p_cpu_power_images, int p_cpu_power_document, 
	        int p_cpu_power_valumn, boolean p_supply_power, int p_led_power_images, 
	        String p_led_power_digit, String p_led_power_leds, String p_led_power_displays, 
	        String p_led_power_tuner, String p_led_power_united, String p_led_power_hadphone, 
	        int p_capacitor_ability_number, boolean p_option_1, boolean p_option_2, 
	        boolean p_option_3, boolean p_option_4, boolean p_option_5, 
	        Date p_option_date, String p_option_note, 
	        boolean p_capacitor_ability, boolean p_miff_power, 
	        boolean p_battery_chager, boolean p_raybutton, boolean p_battery_problem, 
	        boolean p_battery_check, boolean p_solar_battory, boolean p_speaker_power, 
	        boolean p_earphone_power, String p_backup_battery_others, boolean p_investigate_mounted, 
	        boolean p_maximum_electric_power, Date p_power_others, String p_power_problem, 
	        Date p_electric_power_converting_place, Date p_automatic_cut_start_end, Date p_mpu_consumetion, 
	        Date p_wireless_consumetion, Integer[] p_suport_component, 
	        Integer p_ground_between_circuit, Integer[] p_ic_put_place, Integer[] p_output_power_backyard, 
	        Integer[] p_backyard_pricelist, Integer p_usb_insert_place, Integer p_hdmi_insert_place, 
	        Integer p_dicoder_porduct_maker, Integer p_ic_manager, Integer p_under_ic_manager, 
	        Integer[] p_pin_switch_number
	) throws Exception;

	/**
	 * Runs of same-typed parameters can be swapped without a compile error, so match names rather
	 * than positions when calling. Examples are the five option flags, the nine booleans from
	 * p_capacitor_ability to p_earphone_power, and the four Dates ending at
	 * p_wireless_consumetion.
	 */
	public List read(
	        Integer p_id, boolean p_show, String p_id_code, 
	        boolean p_is_size_fixed, boolean p_is_wireless, Date p_model_start_date, 
	        Date p_model_end_date, int p_basic_price_for_ohus, int p_small_lot_margin_rate, 
	        String p_lot, String p_product_name, String p_scope_of_application, 
	        int p_reliability, int p_ic_pressure_withstand_capacity, int p_schmitt_trigger, 
	        String p_guarantee_temperature_min, String p_guarantee_temperature_max, String p_storage_temperature, 
	        String p_heagroof_reference, String p_irdare_driver, 
	        boolean p_is_resin, String p_antenna, Date p_period, 
	        boolean p_is_power_nominal, boolean p_is_power_cordination, boolean p_drive_power_consumption_designs, 
	        int p_main_power_voltage, int p_main_power_electricity, int p_main_power_wavelength, 
	        String p_power_items_manual, int p_lcd_power_images, int p_lcd_power_document, 
	        int p_lcd_power_valumn, int p_lcd_power_anntinna, boolean p_power_measure, 
	        String p_power_measure_reference, int p_cpu_power_images, int p_cpu_power_document, 
	        int p_cpu_power_valumn, boolean p_supply_power, int p_led_power_images, 
	        String p_led_power_digit, String p_led_power_leds, String p_led_power_displays, 
	        String p_led_power_tuner, String p_led_power_united, String p_led_power_hadphone, 
	        int p_capacitor_ability_number, boolean p_option_1, boolean p_option_2, 
	        boolean p_option_3, boolean p_option_4, boolean p_option_5, 
	        Date p_option_date, String p_option_note, 
	        boolean p_capacitor_ability, boolean p_miff_power, 
	        boolean p_battery_chager, boolean p_raybutton, boolean p_battery_problem, 
	        boolean p_battery_check, boolean p_solar_battory, boolean p_speaker_power, 
	        boolean p_earphone_power, String p_backup_battery_others, boolean p_investigate_mounted, 
	        boolean p_maximum_electric_power, Date p_power_others, String p_power_problem, 
	        Date p_electric_power_converting_place, Date p_automatic_cut_start_end, Date p_mpu_consumetion, 
	        Date p_wireless_consumetion, Integer[] p_suport_component, 
	        Integer p_ground_between_circuit, Integer[] p_ic_put_place, Integer[] p_output_power_backyard, 
	        Integer[] p_backyard_pricelist, Integer p_usb_insert_place, Integer p_hdmi_insert_place, 
	        Integer p_dicoder_porduct_maker, Integer p_ic_manager, Integer p_under_ic_manager, 
	        Integer[] p_pin_switch_number
	) throws Exception;

	/**
	 * p_basic_price_for_ohus, p_small_lot_margin_rate and the other int parameters are limited to
	 * the 32-bit range and cannot hold fractions.
	 */
	public List readAll() throws Exception;

	public Map readBackingLists() throws Exception;

	/**
	 * Primitive int and boolean parameters always carry a value, so a caller cannot leave them
	 * unset. Only the String, Date, Integer and Integer[] parameters accept null. The Integer[]
	 * ones, such as p_suport_component and p_pin_switch_number, take several values.
	 */
	public ManualValueObject update(
	        Integer p_id, boolean p_show, String p_id_code, 
	        boolean p_is_size_fixed, boolean p_is_wireless, Date p_model_start_date, 
	        Date p_model_end_date, int p_basic_price_for_ohus, int p_small_lot_margin_rate, 
	        String p_lot, String p_product_name, String p_scope_of_application, 
	        int p_reliability, int p_ic_pressure_withstand_capacity, int p_schmitt_trigger, 
	        String p_guarantee_temperature_min, String p_guarantee_temperature_max, String p_storage_temperature, 
	        String p_heagroof_reference, String p_irdare_driver, 
	        boolean p_is_resin, String p_antenna, Date p_period, 
	        boolean p_is_power_nominal, boolean p_is_power_cordination, boolean p_drive_power_consumption_designs, 
	        int p_main_power_voltage, int p_main_power_electricity, int p_main_power_wavelength, 
	        String p_power_items_manual, int p_lcd_power_images, int p_lcd_power_document, 
	        int p_lcd_power_valumn, int p_lcd_power_anntinna, boolean p_power_measure, 
	        String p_power_measure_reference, int p_cpu_power_images, int p_cpu_power_document, 
	        int p_cpu_power_valumn, boolean p_supply_power, int p_led_power_images, 
	        String p_led_power_digit, String p_led_power_leds, String p_led_power_displays, 
	        String p_led_power_tuner, String p_led_power_united, String p_led_power_hadphone, 
	        int p_capacitor_ability_number, boolean p_option_1, boolean p_option_2, 
	        boolean p_option_3, boolean p_option_4, boolean p_option_5, 
	        Date p_option_date, String p_option_note, 
	        boolean p_capacitor_ability, boolean p_miff_power, 
	        boolean p_battery_chager, boolean p_raybutton, boolean p_battery_problem, 
	        boolean p_battery_check, boolean p_solar_battory, boolean p_speaker_power, 
	        boolean p_earphone_power, String p_backup_battery_others, boolean p_investigate_mounted, 
	        boolean p_maximum_electric_power, Date p_power_others, String p_power_problem, 
	        Date p_electric_power_converting_place, Date p_automatic_cut_start_end, Date p_mpu_consumetion, 
	        Date p_wireless_consumetion, Integer[] p_suport_component, 
	        Integer p_ground_between_circuit, Integer[] p_ic_put_place, Integer[] p_output_power_backyard, 
	        Integer[] p_backyard_pricelist, Integer p_usb_insert_place, Integer p_hdmi_insert_place, 
	        Integer p_dicoder_porduct_maker, Integer p_ic_manager, Integer p_under_ic_manager, 
	        Integer[] p_pin_switch_number
	) throws Exception;

    /**
     * The signature accepts a null array, an empty one and duplicate ids alike, and it returns
     * nothing to report how many records were removed.
     */
    public void delete(Integer[] p_ids) throws Exception;

}
