package com.SelroVia.SubwayRunners;

public final class R
{
  public static final class xml
  {
    public static final int file_paths = 2130968576;
  }

  public static final class string
  {
    public static final int achievement1 = 2131034124;
    public static final int achievement2 = 2131034125;
    public static final int achievement3 = 2131034126;
    public static final int achievement4 = 2131034127;
    public static final int achievement5 = 2131034128;
    public static final int app_id = 2131034123;
    public static final int app_name = 2131034137;
    public static final int event_open_play_service_tab = 2131034130;
    public static final int ga_trackingId = 2131034122;
    public static final int leaderboard_best_scores = 2131034129;
    public static final int quest_play_service_intro = 2131034131;
    public static final int quest_rt = 2131034134;
    public static final int quest_rt2 = 2131034135;
    public static final int quest_rt3 = 2131034136;
    public static final int quest_t3 = 2131034133;
    public static final int quest_test3 = 2131034132;
    public static final int unityads_buffering_text = 2131034115;
    public static final int unityads_default_video_length_text = 2131034121;
    public static final int unityads_lib_name = 2131034112;
    public static final int unityads_mute_character = 2131034114;
    public static final int unityads_skip_video_prefix = 2131034118;
    public static final int unityads_skip_video_suffix = 2131034119;
    public static final int unityads_skip_video_text = 2131034120;
    public static final int unityads_tap_to_continue = 2131034113;
    public static final int unityads_video_end_prefix = 2131034116;
    public static final int unityads_video_end_suffix = 2131034117;
  }

  public static final class id
  {
    public static final int unityAdsAudioToggleView = 2131230730;
    public static final int unityAdsMuteButtonSpeakerWaves = 2131230720;
    public static final int unityAdsMuteButtonSpeakerX = 2131230721;
    public static final int unityAdsPauseButton = 2131230722;
    public static final int unityAdsVideoBufferingText = 2131230725;
    public static final int unityAdsVideoCountDown = 2131230726;
    public static final int unityAdsVideoSkipText = 2131230724;
    public static final int unityAdsVideoTimeLeftPrefix = 2131230727;
    public static final int unityAdsVideoTimeLeftSuffix = 2131230729;
    public static final int unityAdsVideoTimeLeftText = 2131230728;
    public static final int unityAdsVideoView = 2131230723;
  }

  public static final class layout
  {
    public static final int unityads_button_audio_toggle = 2130903040;
    public static final int unityads_button_pause = 2130903041;
    public static final int unityads_view_video_paused = 2130903042;
    public static final int unityads_view_video_play = 2130903043;
  }

  public static final class drawable
  {
    public static final int app_icon = 2130837504;
    public static final int unityads_background_button_pause = 2130837505;
    public static final int unityads_icon_play = 2130837506;
    public static final int unityads_icon_speaker_base = 2130837507;
    public static final int unityads_icon_speaker_triangle = 2130837508;
    public static final int unityads_icon_speaker_waves = 2130837509;
  }

  public static final class integer
  {
    public static final int google_play_services_version = 2131165184;
  }

  public static final class bool
  {
    public static final int ga_autoActivityTracking = 2131099648;
    public static final int ga_reportUncaughtExceptions = 2131099649;
  }

  public static final class attr
  {
  }
}
