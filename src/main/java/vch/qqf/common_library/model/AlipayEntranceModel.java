package vch.qqf.common_library.model;

/**
 * The Alipay entrance on the main screen, as sent through the event bus.
 */
public class AlipayEntranceModel {
}
