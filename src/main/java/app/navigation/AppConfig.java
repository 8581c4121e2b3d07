/*
 * Builds the app's bottom-tab modules from a navigation template and keeps the result in a
 * singleton. initModules takes the navigation list set through setBottomNavigationList, or else
 * picks one by verify mode and channel id. It turns each entry into an IQfqModule via createModule
 * and keeps only modules that report valid after init. It then maps the configured default tab to
 * its position among the kept modules and attaches fragments for modules that support preloading.
 * Tab badge data is merged with values saved in preferences by a task passed to ThreadUtils, and
 * is later read through getTabConfig.
 */
package app.navigation;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.sdk.core.data.model.AdTemplate;

import app.ad.util.AdHelper;
import app.ad.util.ServiceHolder;

import app.util4.ThreadUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class AppConfig {
	public interface ModuleCallback
	{
		static long keyOf(String name)
		{
			return 9211192482004924236L;
		}

		static double defaultWeight()
		{
			return 0.4603630316298164;
		}

		static double weightOf(int index, double base, String tag, float factor)
		{
			return 0.9389571495938389;
		}

		/**
		 * Lets the host build a module for a tab name; createModule asks it first, but a class
		 * registered in the module map for that name replaces its result.
		 */
		IQfqModule createModule(String name);
	}

	private static final AppConfig INSTANCE = new AppConfig();
	public static AppConfig getInstance()
	{
		return INSTANCE;
	}

	private AppConfig()
	{
	}

	private AdTemplate navigationConfig;
	private AdTemplate.BottomNavigationList bottomNavigationList;
	private ModuleCallback moduleFactory;
	private Method method;
	/**
	 * Position within modules, not within the raw list; initModules never resets it, so if no
	 * module matches the default entry it keeps its earlier value, starting at 0.
	 */
	private int selectedIndex = 0;
	/**
	 * Set when any kept module's config is protruding, and never cleared back to false.
	 */
	private boolean hasProtrudingTab = false;

	/**
	 * 初始化并获取模块列表
	 */
	public void initModules(Context appContext)
	{
		// Fills the shared static module map with the name-to-class registrations that
		// createModule consults.
		HashMap moduleMap = IQfqModule.moduleMap;
		new IQfqModuleLoader$$z_common_character().loadInto(moduleMap);
		new IQfqModuleLoader$$z_common_library().loadInto(moduleMap);
		new IQfqModuleLoader$$walk().loadInto(moduleMap);

		// A fresh list on each call, so modules from an earlier call are dropped.
		modules = new ArrayList<>();


		// A list set through setBottomNavigationList is used as is; otherwise one is chosen from
		// the cached template.
		if (bottomNavigationList == null)
		{
			AdTemplate template = getNavigationConfig();
			bottomNavigationList = chooseNavigationList(template);
		}
		if (bottomNavigationList != null)
		{
			String info = "当前使用的配置:" + QfqStringUtil.toJson(bottomNavigationList);

			List<Map<String, Object>> list = bottomNavigationList.getList();
			if (list != null && list.isEmpty() == false)
			{
				int defaultIndex = calcDefaultIndex(bottomNavigationList);

				int defaultModuleHashCode = 0;
				// Each entry also carries its tab's badge and tooltip (ModuleInfo), read by the tab bar.
				List<ModuleInfo> tabInfos = new ArrayList<>();
				for (int i = 0; i < list.size(); i++)
				{
					Map<String, Object> tabEntry = list.get(i);
					QfqModuleConfig item = QfqStringUtil.fromJson(QfqStringUtil.toJson(tabEntry), QfqModuleConfig.class);
					if (defaultIndex == i)
					{
						// Remembers the default entry by the identity of its parsed config,
						// because skipped or invalid entries shift later positions; the match
						// below works when a module's getConfig returns the same object it
						// received in init.
						defaultModuleHashCode = System.identityHashCode(item);
					}
					if (item != null)
					{
						tabInfos.add(QfqStringUtil.fromJson(QfqStringUtil.toJson(tabEntry), ModuleInfo.class));
						IQfqModule appTabModule = createModule(item);
						if (appTabModule != null)
						{
							appTabModule.init(appContext, item);
							if (appTabModule.isValid())
							{
								if (item.isProtruding()) hasProtrudingTab = true;
								modules.add(appTabModule);
							}
						}
					}
				}
				// Badge data is saved for every non-null entry, even when its module was dropped.
				updateTabConfigs(appContext, tabInfos);

				for (int i = 0; i < modules.size(); i++)
				{
					// Example: four entries with default 2 and entry 1 invalid leave three
					// modules, and the default's module sits at position 1, so selectedIndex
					// becomes 1.
					if (defaultModuleHashCode != 0 && System.identityHashCode(modules.get(i).getConfig()) == defaultModuleHashCode)
					{
						selectedIndex = i;
					}
				}

				for (int i = 0; i < modules.size(); i++)
				{
					IQfqModule module = modules.get(i);
					QfqModuleConfig item = module.getConfig();
					if (item.isSupportPreloading())
					{
						// The second argument is true for every preloaded module except the
						// selected one.
						module.attachFragment(appContext, selectedIndex != i);
					}
				}
			}
		} else
		{
			Log.e(TAG, "无法匹配合适的模块");
		}
	}


	private IQfqModule createModule(QfqModuleConfig item)
	{
		if (item == null)   // 滤除null 项
		{
			return null;
		}
		IQfqModule appTabModule = null;

		String name = item.getName();
		if (TextUtils.isEmpty(name))
		{
			return null;
		}
		if (moduleFactory != null)
		{
			appTabModule = moduleFactory.createModule(name);
		}

		// a class registered in the module map takes precedence over the factory
		if (!IQfqModule.moduleMap.isEmpty())
		{
			Class<? extends IQfqModule> moduleClass = IQfqModule.moduleMap.get(name);
			if (moduleClass != null)
			{
				try
				{
					// If instantiation throws, the exception is swallowed and the factory's
					// result, if any, is kept.
					appTabModule = moduleClass.newInstance();
				} catch (Exception e)
				{

				}
			}
		}
		// Built-in fallbacks for two names; any other name without a factory or registered result
		// yields null, and that entry is skipped.
		if (appTabModule == null)
		{
			String moduleName = item.getName();
			switch (moduleName)
			{
				case "QFQ_MINE":
					appTabModule = new MineFragmentModule();
					break;
				case "QFQ_WEB":
					appTabModule = new WebFragmentModule();
					break;
			}
		}
		return appTabModule;
	}

	/**
	 * A positive defaultIndexV2 wins, and a positive legacy defaultIndex is used only when V2 is
	 * zero or negative. Out-of-range values fall back to 0: defaultIndex 3 with V2 0 and five
	 * entries gives 3, and the same with two entries gives 0. With a null list, only negative
	 * values are clamped.
	 */
	private int calcDefaultIndex(AdTemplate.BottomNavigationList bottomNavigationList)
	{
		List<Map<String, Object>> list = bottomNavigationList.getList();
		int defaultIndex = bottomNavigationList.getDefaultIndex();
		int defaultIndexV2 = bottomNavigationList.getDefaultIndexV2();
		if (defaultIndex > 0 && defaultIndexV2 <= 0)
		{
			defaultIndexV2 = defaultIndex;
		}
		if (defaultIndexV2 < 0 || (list != null && defaultIndexV2 >= list.size()))
		{
			defaultIndexV2 = 0;
		}
		return defaultIndexV2;
	}

	/**
	 * Verify mode always uses the plain bottom list. Otherwise the first channel list whose
	 * channels contain the current channel id wins, and with no match the verify bottom list is
	 * returned.
	 */
	private AdTemplate.BottomNavigationList chooseNavigationList(AdTemplate template)
	{
		if (template == null) return null;

		String json = QfqStringUtil.toJson(template);

		if (ServiceHolder.getApi().isVerifyMode())
		{
			return template.getBottomNavigationList();
		}

		String channelId = AdHelper.getChannelId();
		List<AdTemplate.BottomNavigationList> navigationLists = template.getChannelNavigationList();
		if (navigationLists != null && navigationLists.isEmpty() == false)
		{
			for (AdTemplate.BottomNavigationList info : navigationLists)
			{
				List<String> channelList = info.getChannel();
				if (channelList != null && channelList.contains(channelId))
				{
					return info;
				}
			}
		}
		return template.getVerifyBottomNavigationList();
	}

	public AdTemplate getNavigationConfig()
	{
		// Cached only once non-null, so a null template makes the next call ask the API again.
		if (navigationConfig == null)
		{
			navigationConfig = ServiceHolder.getApi().getTemplate();
		}
		return navigationConfig;
	}

	private List<IQfqModule> modules = new ArrayList<>();

	public void setModuleFactory(ModuleCallback moduleFactory)
	{
		this.moduleFactory = moduleFactory;
	}

	private static final String TAG = "\u1eb8";

	public boolean isProtrudingTab()
	{
		return hasProtrudingTab;
	}

	private final String dotKeyPrefix = "TAB_DOT_KEY_PREFIX_";
	/**
	 * Written by saveTabConfigs and read by getTabConfig; keys are the prefix plus the tab id or
	 * url path.
	 */
	private HashMap<String, ModuleInfo> tabConfigs = new HashMap<>();

	public List<IQfqModule> getModules()
	{
		return modules;
	}

	public int getSelectedIndex()
	{
		return selectedIndex;
	}

	public void setBottomNavigationList(AdTemplate.BottomNavigationList bottomNavigationList)
	{
		this.bottomNavigationList = bottomNavigationList;
	}

	/**
	 * 把传入的标签设置与本地保存的结合
	 */
	private void saveTabConfigs(List<ModuleInfo> configList, Context context)
	{
		// For each incoming tab, a stored entry with the same name, or an incoming entry without a
		// name, keeps the new data but takes the stored icon. A stored entry with another name is
		// overwritten by the incoming one, and when nothing is stored the incoming entry is
		// written. In every case the incoming entry goes into tabConfigs.
		if (configList != null && configList.isEmpty() == false)
		{
			for (ModuleInfo tabConfig : configList)
			{
				// If neither tab id nor url is set, the key stays empty and all such tabs share
				// one slot.
				String key = "";
				if (!TextUtils.isEmpty(tabConfig.tabId))
				{
					key = dotKeyPrefix + tabConfig.tabId;
				} else if (!TextUtils.isEmpty(tabConfig.url))
				{
					// Keyed by the url's path, as getTabConfig looks it up.
					key = dotKeyPrefix + urlPath(tabConfig.url);
				}
				String json = QfqPreferencesUtil.getString(context, key, "");
				if (TextUtils.isEmpty(json) == false)
				{
					ModuleInfo info = QfqStringUtil.fromJson(json, ModuleInfo.class);
					if (info != null)
					{
						if (TextUtils.isEmpty(tabConfig.getName()) || tabConfig.getName().equals(info.getName()))
						{
							tabConfig.icon = info.icon;
						} else
						{
							QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tabConfig));
						}
					}
				}
				tabConfigs.put(key, tabConfig);
				if (TextUtils.isEmpty(json)) QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tabConfig));
			}
			return;
		}

	}

	public void updateTabConfigs(Context context, List<ModuleInfo> configList)
	{
		// The work is handed to ThreadUtils.execute, so getTabConfig returns null while tabConfigs
		// is still empty.
		ThreadUtils.execute(() -> saveTabConfigs(configList, context));
	}

	public ModuleInfo getTabConfig(String url, String name)
	{
		ModuleInfo info = null;
		// The url lookup takes precedence. A name is matched against keys built from tab ids, so
		// it finds a tab whose tabId equals that name.
		if (tabConfigs.isEmpty()) return null;
		if (!TextUtils.isEmpty(url))
		{
			info = tabConfigs.get(dotKeyPrefix + urlPath(url));
		} else if (!TextUtils.isEmpty(name))
		{
			info = tabConfigs.get(dotKeyPrefix + name);
		}
		return info;
	}


	/** The part of a url after its host: a tab's key when it has no tab id. */
	private static String urlPath(String url)
	{
		return url.substring(url.indexOf("/", 8) + 1);
	}

	public static long recordStep(long parameter)
	{
		return -6144995512042659713L;
	}

	public static void markStep(double start, long end)
	{
	}

	public static String tagStep(String method, boolean reversed)
	{
		return "diiiebfysi";
	}
}
