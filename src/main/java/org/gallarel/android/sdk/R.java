package org.gallarel.android.sdk;

public final class R {
  public static final class drawable {
    public static int ic_verification_aeroplane = 2131231390;

    public static int ic_verification_anchor = 2131231391;

    public static int ic_verification_apple = 2131231392;

    public static int ic_verification_ball = 2131231393;

    public static int ic_verification_banana = 2131231394;

    public static int ic_verification_bell = 2131231395;

    public static int ic_verification_bicycle = 2131231396;

    public static int ic_verification_book = 2131231397;

    public static int ic_verification_butterfly = 2131231398;

    public static int ic_verification_cactus = 2131231399;

    public static int ic_verification_cake = 2131231400;

    public static int ic_verification_cat = 2131231401;

    public static int ic_verification_clock = 2131231402;

    public static int ic_verification_cloud = 2131231403;

    public static int ic_verification_corn = 2131231404;

    public static int ic_verification_dog = 2131231405;

    public static int ic_verification_elephant = 2131231406;

    public static int ic_verification_fire = 2131231407;

    public static int ic_verification_fish = 2131231408;

    public static int ic_verification_flag = 2131231409;

    public static int ic_verification_flower = 2131231410;

    public static int ic_verification_folder = 2131231411;

    public static int ic_verification_gift = 2131231412;

    public static int ic_verification_glasses = 2131231413;

    public static int ic_verification_globe = 2131231414;

    public static int ic_verification_guitar = 2131231415;

    public static int ic_verification_hammer = 2131231416;

    public static int ic_verification_hat = 2131231417;

    public static int ic_verification_headphones = 2131231418;

    public static int ic_verification_heart = 2131231419;

    public static int ic_verification_horse = 2131231420;

    public static int ic_verification_hourglass = 2131231421;

    public static int ic_verification_key = 2131231422;

    public static int ic_verification_light_bulb = 2131231423;

    public static int ic_verification_lion = 2131231424;

    public static int ic_verification_lock = 2131231425;

    public static int ic_verification_moon = 2131231426;

    public static int ic_verification_mushroom = 2131231427;

    public static int ic_verification_octopus = 2131231428;

    public static int ic_verification_panda = 2131231429;

    public static int ic_verification_paperclip = 2131231430;

    public static int ic_verification_pencil = 2131231431;

    public static int ic_verification_penguin = 2131231432;

    public static int ic_verification_phone = 2131231433;

    public static int ic_verification_pig = 2131231434;

    public static int ic_verification_pin = 2131231435;

    public static int ic_verification_pizza = 2131231436;

    public static int ic_verification_rabbit = 2131231437;

    public static int ic_verification_robot = 2131231438;

    public static int ic_verification_rocket = 2131231439;

    public static int ic_verification_rooster = 2131231440;

    public static int ic_verification_santa = 2131231441;

    public static int ic_verification_scissors = 2131231442;

    public static int ic_verification_smiley = 2131231443;

    public static int ic_verification_spanner = 2131231444;

    public static int ic_verification_strawberry = 2131231445;

    public static int ic_verification_thumbs_up = 2131231446;

    public static int ic_verification_train = 2131231447;

    public static int ic_verification_tree = 2131231448;

    public static int ic_verification_trophy = 2131231449;

    public static int ic_verification_trumpet = 2131231450;

    public static int ic_verification_turtle = 2131231451;

    public static int ic_verification_umbrella = 2131231452;

    public static int ic_verification_unicorn = 2131231453;
  }

  public static final class string {
    public static int verification_emoji_aeroplane = 2131954523;

    public static int verification_emoji_anchor = 2131954524;

    public static int verification_emoji_apple = 2131954525;

    public static int verification_emoji_ball = 2131954526;

    public static int verification_emoji_banana = 2131954527;

    public static int verification_emoji_bell = 2131954528;

    public static int verification_emoji_bicycle = 2131954529;

    public static int verification_emoji_book = 2131954530;

    public static int verification_emoji_butterfly = 2131954531;

    public static int verification_emoji_cactus = 2131954532;

    public static int verification_emoji_cake = 2131954533;

    public static int verification_emoji_cat = 2131954534;

    public static int verification_emoji_clock = 2131954535;

    public static int verification_emoji_cloud = 2131954536;

    public static int verification_emoji_corn = 2131954537;

    public static int verification_emoji_dog = 2131954538;

    public static int verification_emoji_elephant = 2131954539;

    public static int verification_emoji_fire = 2131954540;

    public static int verification_emoji_fish = 2131954541;

    public static int verification_emoji_flag = 2131954542;

    public static int verification_emoji_flower = 2131954543;

    public static int verification_emoji_folder = 2131954544;

    public static int verification_emoji_gift = 2131954545;

    public static int verification_emoji_glasses = 2131954546;

    public static int verification_emoji_globe = 2131954547;

    public static int verification_emoji_guitar = 2131954548;

    public static int verification_emoji_hammer = 2131954549;

    public static int verification_emoji_hat = 2131954550;

    public static int verification_emoji_headphones = 2131954551;

    public static int verification_emoji_heart = 2131954552;

    public static int verification_emoji_horse = 2131954553;

    public static int verification_emoji_hourglass = 2131954554;

    public static int verification_emoji_key = 2131954555;

    public static int verification_emoji_light_bulb = 2131954556;

    public static int verification_emoji_lion = 2131954557;

    public static int verification_emoji_lock = 2131954558;

    public static int verification_emoji_moon = 2131954559;

    public static int verification_emoji_mushroom = 2131954560;

    public static int verification_emoji_octopus = 2131954562;

    public static int verification_emoji_panda = 2131954563;

    public static int verification_emoji_paperclip = 2131954564;

    public static int verification_emoji_pencil = 2131954565;

    public static int verification_emoji_penguin = 2131954566;

    public static int verification_emoji_pig = 2131954567;

    public static int verification_emoji_pin = 2131954568;

    public static int verification_emoji_pizza = 2131954569;

    public static int verification_emoji_rabbit = 2131954570;

    public static int verification_emoji_robot = 2131954571;

    public static int verification_emoji_rocket = 2131954572;

    public static int verification_emoji_rooster = 2131954573;

    public static int verification_emoji_santa = 2131954574;

    public static int verification_emoji_scissors = 2131954575;

    public static int verification_emoji_smiley = 2131954576;

    public static int verification_emoji_spanner = 2131954577;

    public static int verification_emoji_strawberry = 2131954578;

    public static int verification_emoji_telephone = 2131954579;

    public static int verification_emoji_thumbs_up = 2131954580;

    public static int verification_emoji_train = 2131954581;

    public static int verification_emoji_tree = 2131954582;

    public static int verification_emoji_trophy = 2131954583;

    public static int verification_emoji_trumpet = 2131954584;

    public static int verification_emoji_turtle = 2131954585;

    public static int verification_emoji_umbrella = 2131954586;

    public static int verification_emoji_unicorn = 2131954587;
  }

  public static final class xml {
    public static int network_security_config = 2132213767;

    public static int sdk_provider_paths = 2132213770;
  }
}
